package com.teamcenter.schemas.core._2010_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure contains information about static table object.
 *           
 * 
 * <p>Java class for StaticTableInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StaticTableInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tableObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="tableType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaticTableInfo", propOrder = {
    "tableObject"
})
public class StaticTableInfo
    implements Serializable
{

    // The schema requires tableObject; a null value marshals to a document the schema does not
    // accept.
    @XmlElement(required = true)
    protected ModelObject tableObject;
    // tableType is a required attribute; when it is null, JAXB leaves the attribute out.
    @XmlAttribute(required = true)
    protected String tableType;

    /**
     * Gets the value of the tableObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTableObject() {
        return tableObject;
    }

    /**
     * Sets the value of the tableObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTableObject(ModelObject value) {
        this.tableObject = value;
    }

    // True only once a table object has been assigned.
    public boolean isSetTableObject() {
        return (this.tableObject!= null);
    }

    /**
     * Gets the value of the tableType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableType() {
        return tableType;
    }

    /**
     * Sets the value of the tableType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableType(String value) {
        this.tableType = value;
    }

    // The required tableType still reads as unset here until a value is assigned.
    public boolean isSetTableType() {
        return (this.tableType!= null);
    }

}
