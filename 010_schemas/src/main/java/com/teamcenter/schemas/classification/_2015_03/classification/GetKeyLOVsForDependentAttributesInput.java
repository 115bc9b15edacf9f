package com.teamcenter.schemas.classification._2015_03.classification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This structure holds the attributeValues of the dependency attributes of 
 *         multiple classes, classID of those classes and the selected 
 *         dependency attribute for multiple classes as an input to getKeyLOVsForDependentAttributes service. 
 *       
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dependencyAttributeStruct" type="{http://classification.teamcenter.com/Schemas/Classification/2015-03/Classification}DependencyAttributeStruct" maxOccurs="unbounded"/>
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
    "dependencyAttributeStruct"
})
@XmlRootElement(name = "GetKeyLOVsForDependentAttributesInput")
public class GetKeyLOVsForDependentAttributesInput
    implements Serializable
{

    // Each entry is one class's request. Entries marshal in list order, so the order of results
    // may be paired with this order.
    protected List<DependencyAttributeStruct> dependencyAttributeStruct;

    /**
     * Gets the value of the dependencyAttributeStruct property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependencyAttributeStruct property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependencyAttributeStruct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DependencyAttributeStruct }
     * 
     * 
     */
    public List<DependencyAttributeStruct> getDependencyAttributeStruct() {
        // The list is created on first access, so an input built through the factory never exposes
        // null.
        if (dependencyAttributeStruct == null) {
            dependencyAttributeStruct = new ArrayList<DependencyAttributeStruct>();
        }
        return this.dependencyAttributeStruct;
    }

    /**
     * Returns the value of the isSetDependencyAttributeStruct property.
     * 
     * @return true if DependencyAttributeStruct is not empty
     */
    public boolean isSetDependencyAttributeStruct() {
        // An input with no structs reports false, even though the schema demands at least one.
        return ((this.dependencyAttributeStruct!= null)&&(!this.dependencyAttributeStruct.isEmpty()));
    }

    /**
     * Set the dependencyAttributeStruct to be empty.
     * 
     *
     */
    public void unsetDependencyAttributeStruct() {
        // Lists fetched before this call stay alive but are no longer marshalled.
        this.dependencyAttributeStruct = null;
    }

}
