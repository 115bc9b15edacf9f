package com.teamcenter.schemas.structuremanagement._2012_10.structure;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http:&#47;&#47;www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clonedIdStructure" type="DuplicateIdStructure4" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "clonedIdStructure", "serviceData" })
@XmlRootElement(name = "ValidateStructureItemIdsResponse4")
public class ValidateStructureItemIdsResponse4 implements Serializable {

    // Holds the same DuplicateIdStructure4 type as the inputs. The field stays null until the
    // getter is called or JAXB fills it.
    protected List<DuplicateIdStructure4> clonedIdStructure;
    // Bound to the capitalised element name in the base namespace, not this package's namespace.
    // Renaming the field does not change the XML, but changing this annotation does.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the clonedIdStructure property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the clonedIdStructure property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getClonedIdStructure().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DuplicateIdStructure4 }
     *
     *
     */
    public List<DuplicateIdStructure4> getClonedIdStructure() {
        // Lazily created so results can be added without a null check.
        if (this.clonedIdStructure == null) {
            this.clonedIdStructure = new ArrayList<DuplicateIdStructure4>();
        }
        return this.clonedIdStructure;
    }

    /**
     * Returns true if the clonedIdStructure property has been set.
     *
     */
    public boolean isSetClonedIdStructure() {
        // An empty list reads as unset, the same as null.
        return ((this.clonedIdStructure != null) && (!this.clonedIdStructure.isEmpty()));
    }

    /**
     * Unsets the clonedIdStructure property to default value.
     *
     */
    public void unsetClonedIdStructure() {
        // Detaches any list returned earlier by the getter.
        this.clonedIdStructure = null;
    }

    /**
     * Gets the value of the serviceData property.
     *
     * @return possible object is {@link ServiceData }
     *
     */
    public ServiceData getServiceData() {
        return this.serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     *
     * @param value
     *        allowed object is {@link ServiceData }
     *
     */
    public void setServiceData(ServiceData value) {
        // Null is accepted even though the element is required, and isSetServiceData then returns
        // false.
        this.serviceData = value;
    }

    /**
     * Returns true if the serviceData property has been set.
     *
     */
    public boolean isSetServiceData() {
        return (this.serviceData != null);
    }

}
