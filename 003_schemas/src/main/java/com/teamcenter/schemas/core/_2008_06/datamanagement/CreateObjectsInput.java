package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure contains the array of objects to create.
 *         
 * 
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}CreateIn" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "CreateObjectsInput")
public class CreateObjectsInput
    implements Serializable
{

    // Each CreateIn pairs the data to create with its own clientId; the list is null until first
    // accessed.
    protected List<CreateIn> input;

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
     * {@link CreateIn }
     * 
     * 
     */
    public List<CreateIn> getInput() {
        // Created lazily, so getInput never returns null; callers add to it in place.
        if (input == null) {
            input = new ArrayList<CreateIn>();
        }
        return this.input;
    }

    public boolean isSetInput() {
        // True only when at least one CreateIn is present.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    // Resets the field to its lazy state; the next getInput returns a new list.
    public void unsetInput() {
        this.input = null;
    }

}
