package com.teamcenter.schemas.core._2010_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 					Struct for getting static table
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
 *         &lt;element name="staticTable" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
    "staticTable"
})
@XmlRootElement(name = "GetStaticTableDataInput")
public class GetStaticTableDataInput
    implements Serializable
{

    // Required by the schema, but not checked here. Null is simply omitted when marshalled.
    @XmlElement(required = true)
    protected ModelObject staticTable;

    /**
     * Gets the value of the staticTable property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getStaticTable() {
        return staticTable;
    }

    /**
     * Sets the value of the staticTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setStaticTable(ModelObject value) {
        this.staticTable = value;
    }

    /**
     * Returns true if staticTable is set.
     * 
     */
    public boolean isSetStaticTable() {
        // Reports only whether the reference is non-null.
        return (this.staticTable!= null);
    }

}
