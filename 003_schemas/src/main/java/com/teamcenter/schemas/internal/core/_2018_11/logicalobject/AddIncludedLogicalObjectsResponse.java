package com.teamcenter.schemas.internal.core._2018_11.logicalobject;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
 * <p>Java class for anonymous complex type.</p>
 * *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
<pre>	<xs:element name="AddIncludedLogicalObjectsResponse">
		<xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema">
			<xs:sequence>
				<xs:element name="includedLogicalObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
				<xs:element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
			</xs:sequence>
		</xs:complexType>
	</xs:element></pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "includedLogicalObjects",
    "serviceData"
})
@XmlRootElement(name = "AddIncludedLogicalObjectsResponse")
public class AddIncludedLogicalObjectsResponse         implements Serializable
{
    // Null until first read; zero included objects is valid because the schema allows minOccurs 0.
    protected List<ModelObject> includedLogicalObjects;
    // ServiceData is bound to the Base namespace under a capitalised element name, unlike the
    // field name, so renaming the field does not change the XML.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the includedLogicalObjects property.
     * 
     * <p>This accessor method returns a reference to the live list, 
     *      * not a snapshot. Therefore any modification you make to the 
     *      * returned list will be present inside the JAXB object. 
     *      * This is why there is not a <CODE>set</CODE> method for the 
     *      * includedLogicalObjects property.</p> 
     * 
     * <p>For example, to add a new item, do as follows:</p> 
     * 
     * <pre>
     *    getIncludedLogicalObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list 
     * {@link ModelObject } 
     * </p> 
     * *
     * 
     */
    public List<ModelObject> getIncludedLogicalObjects()
    {
        // Reading the list creates it, so a response that had no such elements still gives callers
        // an empty list, never null.
        if( includedLogicalObjects == null )
        {
            includedLogicalObjects = new ArrayList< ModelObject > ();
        }

        return includedLogicalObjects;
    }

    /**
     * Returns true if includedLogicalObjects is set
     * 
     */
    public boolean isSetIncludedLogicalObjects()
    {
        // An empty list and a null list both count as not set.
        if( includedLogicalObjects != null && !includedLogicalObjects .isEmpty() )
        {
            return true;
        }

        return false;
    }

    /**
     * unsets includedLogicalObjects
     * 
     */
    public void unsetIncludedLogicalObjects()
    {
        includedLogicalObjects = null;
    }

    /**
     * Gets the value of the serviceData property.
     *
     * @return
     *     possible object is
     *     {@link ServiceData }
     *
     */
    public ServiceData getServiceData()
    {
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
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set
     *
     */
    public boolean isSetServiceData()
    {
        // Required in the schema, but null is still possible if the response was built without it.
        if( serviceData != null )
        {
            return true;
        }

        return false;
    }

}
