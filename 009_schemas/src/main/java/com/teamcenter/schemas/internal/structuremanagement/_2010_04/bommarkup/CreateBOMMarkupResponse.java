package com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup;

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
 * 
 *                         This is response holds a list of markups that were created and associated to 
 *                         the given bomlines.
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
 *         &lt;element name="createBOMMarkupsList" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2010-04/BOMMarkup}CreateBOMMarkupOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "createBOMMarkupsList",
    "serviceData"
})
@XmlRootElement(name = "CreateBOMMarkupResponse")
public class CreateBOMMarkupResponse
    implements Serializable
{

    // The list has no element annotation, so it uses the field name createBOMMarkupsList in this
    // package's qualified namespace; null and empty both produce zero entries.
    protected List<CreateBOMMarkupOutput> createBOMMarkupsList;
    // ServiceData is a reference to an element in the Soa Base namespace, so the name and
    // namespace must stay exactly as the schema declares them; the field is required and comes
    // after the list in propOrder.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the createBOMMarkupsList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createBOMMarkupsList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateBOMMarkupsList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateBOMMarkupOutput }
     * 
     * 
     */
    public List<CreateBOMMarkupOutput> getCreateBOMMarkupsList() {
        // Lazy creation means callers can always add outputs through the getter without a null
        // check.
        if (createBOMMarkupsList == null) {
            createBOMMarkupsList = new ArrayList<CreateBOMMarkupOutput>();
        }
        return this.createBOMMarkupsList;
    }

    /**
     * Returns true if createBOMMarkupsList is set.
     * 
     */
    public boolean isSetCreateBOMMarkupsList() {
        // An empty list counts as unset, consistent with it marshalling as no createBOMMarkupsList
        // elements.
        return ((this.createBOMMarkupsList!= null)&&(!this.createBOMMarkupsList.isEmpty()));
    }

    // After this the next getter call creates a new empty list.
    public void unsetCreateBOMMarkupsList() {
        this.createBOMMarkupsList = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData() {
        // A response without ServiceData breaks the required schema element; this reports that
        // case.
        return (this.serviceData!= null);
    }

}
