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
 *             This structure contains an array of DatasetProperties2.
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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}DatasetProperties2" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "CreateDatasets2Input")
public class CreateDatasets2Input
    implements Serializable
{

    // The list stays null until getInput is first called; the schema allows zero or more entries.
    protected List<DatasetProperties2> input;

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
     * {@link DatasetProperties2 }
     * 
     * 
     */
    public List<DatasetProperties2> getInput() {
        // The list is created lazily, so getInput never returns null and callers add to it in
        // place, since there is no setter.
        if (input == null) {
            input = new ArrayList<DatasetProperties2>();
        }
        return this.input;
    }

    public boolean isSetInput() {
        // A list that exists but is empty counts as unset, the same as a null field.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    // Any list returned earlier keeps its contents but no longer belongs to this object.
    public void unsetInput() {
        this.input = null;
    }

}
