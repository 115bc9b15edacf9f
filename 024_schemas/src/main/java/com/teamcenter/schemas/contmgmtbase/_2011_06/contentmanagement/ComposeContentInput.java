package com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * composeContent input
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Cm/ContMgmtBase/2011-06/ContentManagement}ComposeInput" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "ComposeContentInput")
public class ComposeContentInput
    implements Serializable
{

    // The schema needs at least one input, but the list may be null or empty here. Nothing
    // enforces that minimum before marshalling.
    protected List<ComposeInput> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComposeInput }
     * 
     * 
     */
    public List<ComposeInput> getInput() {
        // The list is created lazily, so the getter never returns null. Callers add items through
        // the returned live list.
        if (input == null) {
            input = new ArrayList<ComposeInput>();
        }
        return this.input;
    }

    /**
     * Returns true if the value of the input property is set, false otherwise
     * 
     * @return
     *     true if any value of this field is set (ore one was already set on this instance)
     */
    public boolean isSetInput() {
        // An empty list counts as unset, the same as null. Calling getInput() alone therefore does
        // not make this true.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    /**
     * unset the value of the input property.
     * 
     */
    public void unsetInput() {
        // Dropping the list means a later getInput() hands back a fresh empty list. References
        // obtained earlier still point to the old list.
        this.input = null;
    }

}
