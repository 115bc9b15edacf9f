package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import com.teamcenter.schemas.cad._2007_01.structuremanagement.AssemblyArrangementInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This structure contains the context item Rev, Absolute Occurrence structure info and Assembly
 * Arrangement structure info under consideration for which Changes from the B-Rep Structure needs
 * to be merged into the current database.
 * 
 * <p>Java class for CreateOrUpdateAbsoluteStructureInfo3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateAbsoluteStructureInfo3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contextItemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="bvrAbsOccInfo" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}AbsOccInfo2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arrAbsOccInfo" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}AssemblyArrangementInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="lastModifiedOfBVR" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateAbsoluteStructureInfo3", propOrder = {
    "contextItemRev",
    "bvrAbsOccInfo",
    "arrAbsOccInfo"
})
public class 
    CreateOrUpdateAbsoluteStructureInfo3 implements Serializable
{

    // Required context revision; only a null check guards it.
    @XmlElement(required = true)
    protected ModelObject contextItemRev;
    // Occurrence infos tied to the BOM view revision; optional, so an empty list is valid.
    protected List<AbsOccInfo2> bvrAbsOccInfo;
    // Arrangement infos use the 2007-01 AssemblyArrangementInfo type, unlike bvrAbsOccInfo, which
    // uses AbsOccInfo2.
    protected List<AssemblyArrangementInfo> arrAbsOccInfo;
    // Required attribute with no default; left null it fails the required constraint, and only
    // isSetLastModifiedOfBVR reveals that.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedOfBVR;

    /**
     * Gets the value of the contextItemRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getContextItemRev() {
        return contextItemRev;
    }

    /**
     * Sets the value of the contextItemRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setContextItemRev(ModelObject value) {
        this.contextItemRev = value;
    }

    /**
     * Returns true if contextItemRev is set.
     * 
     */
    public boolean isSetContextItemRev() {
        return (this.contextItemRev!= null);
    }

    /**
     * Gets the value of the bvrAbsOccInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bvrAbsOccInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBvrAbsOccInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbsOccInfo2 }
     * 
     * 
     */
    public List<AbsOccInfo2> getBvrAbsOccInfo() {
        // Lazily created live list; append to it rather than replacing it.
        if (bvrAbsOccInfo == null) {
            bvrAbsOccInfo = new ArrayList<AbsOccInfo2>();
        }
        return this.bvrAbsOccInfo;
    }

    /**
     * Returns true if bvrAbsOccInfo is set.
     * 
     */
    public boolean isSetBvrAbsOccInfo() {
        return ((this.bvrAbsOccInfo!= null)&&(!this.bvrAbsOccInfo.isEmpty()));
    }

    /**
     * Unsets the bvrAbsOccInfo property.
     * 
     */
    public void unsetBvrAbsOccInfo() {
        this.bvrAbsOccInfo = null;
    }

    /**
     * Gets the value of the arrAbsOccInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrAbsOccInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrAbsOccInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssemblyArrangementInfo }
     * 
     * 
     */
    public List<AssemblyArrangementInfo> getArrAbsOccInfo() {
        // Same lazy pattern as bvrAbsOccInfo; the two lists are independent.
        if (arrAbsOccInfo == null) {
            arrAbsOccInfo = new ArrayList<AssemblyArrangementInfo>();
        }
        return this.arrAbsOccInfo;
    }

    /**
     * Returns true if arrAbsOccInfo is set.
     * 
     */
    public boolean isSetArrAbsOccInfo() {
        // Empty counts as unset.
        return ((this.arrAbsOccInfo!= null)&&(!this.arrAbsOccInfo.isEmpty()));
    }

    /**
     * Unsets the arrAbsOccInfo property.
     * 
     */
    public void unsetArrAbsOccInfo() {
        this.arrAbsOccInfo = null;
    }

    /**
     * Gets the value of the lastModifiedOfBVR property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModifiedOfBVR() {
        return lastModifiedOfBVR;
    }

    /**
     * Sets the value of the lastModifiedOfBVR property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModifiedOfBVR(XMLGregorianCalendar value) {
        this.lastModifiedOfBVR = value;
    }

    /**
     * Returns true if lastModifiedOfBVR is set.
     * 
     */
    public boolean isSetLastModifiedOfBVR() {
        return (this.lastModifiedOfBVR!= null);
    }

}
