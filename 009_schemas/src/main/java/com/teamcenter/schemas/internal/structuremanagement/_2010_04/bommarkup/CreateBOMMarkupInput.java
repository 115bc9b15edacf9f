package com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         This structure contains a list of CreateBOMMarkupParam structures.
 *                     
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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2010-04/BOMMarkup}CreateBOMMarkupParam" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "CreateBOMMarkupInput")
public class CreateBOMMarkupInput
    implements Serializable
{

    // JAXB binds this field directly; null and empty both marshal as zero input elements, which
    // minOccurs zero allows.
    protected List<CreateBOMMarkupParam> input;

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
     * {@link CreateBOMMarkupParam }
     * 
     * 
     */
    public List<CreateBOMMarkupParam> getInput() {
        // Lazy creation lets callers always add through the getter; the first call leaves the
        // field non-null even if no element is added.
        if (input == null) {
            input = new ArrayList<CreateBOMMarkupParam>();
        }
        return this.input;
    }

    /**
     * Returns true if input is set.
     * 
     */
    public boolean isSetInput() {
        // Empty counts as unset because it marshals the same as a null list.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    // Drops the list; the next getInput call starts a new one, and any reference to the old list
    // is detached from this object.
    public void unsetInput() {
        this.input = null;
    }

}
