package com.teamcenter.schemas.cad._2007_12.structuremanagement;

import com.teamcenter.schemas.cad._2007_01.structuremanagement.AbsOccInfo;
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
 * 
 * 					ItemRevision and absolute structure information to create or update.
 * 				
 * 
 * <p>Java class for CreateOrUpdateAbsoluteStructureInfo2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateAbsoluteStructureInfo2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contextItemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="bvrAbsOccInfo" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}AbsOccInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "CreateOrUpdateAbsoluteStructureInfo2", propOrder = {
    "contextItemRev",
    "bvrAbsOccInfo",
    "arrAbsOccInfo"
})
public class CreateOrUpdateAbsoluteStructureInfo2
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject contextItemRev;
    // Occurrence data for the BOM view revision; null until first read or unmarshal, and empty is
    // written as no elements.
    protected List<AbsOccInfo> bvrAbsOccInfo;
    // Arrangement data in a separate list; each list is independent, and either may be empty.
    protected List<AssemblyArrangementInfo> arrAbsOccInfo;
    // Written as an XML attribute, not an element, so it is not listed in propOrder; required, yet
    // null is still accepted by the setter.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedOfBVR;

    /**
     * Gets the value of the contextItemRev property.
     * 
     * possible object is
     * {@link ModelObject }
     *     
     */
    public ModelObject getContextItemRev() {
        return contextItemRev;
    }

    /**
     * Sets the value of the contextItemRev property.
     * 
     * allowed object is
     * {@link ModelObject }
     *     
     */
    public void setContextItemRev(ModelObject value) {
        this.contextItemRev = value;
    }

    /**
     * Checks whether the contextItemRev property is set.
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
     * {@link AbsOccInfo }
     * 
     * 
     */
    public List<AbsOccInfo> getBvrAbsOccInfo() {
        // Lazy creation so callers can add occurrences without a null check.
        if (bvrAbsOccInfo == null) {
            bvrAbsOccInfo = new ArrayList<AbsOccInfo>();
        }
        // The live list is returned; there is no setter.
        return this.bvrAbsOccInfo;
    }

    /**
     * Checks whether the bvrAbsOccInfo property is set and not empty.
     * 
     */
    public boolean isSetBvrAbsOccInfo() {
        // Empty counts as unset, so reading the getter alone does not make this true.
        return ((this.bvrAbsOccInfo!= null)&&(!this.bvrAbsOccInfo.isEmpty()));
    }

    /**
     * Unsets the value of the bvrAbsOccInfo property.
     * 
     */
    public void unsetBvrAbsOccInfo() {
        // Later reads start from a fresh empty list; earlier references are detached.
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
        // Same lazy creation as bvrAbsOccInfo, kept separate so one list's state never affects the
        // other.
        if (arrAbsOccInfo == null) {
            arrAbsOccInfo = new ArrayList<AssemblyArrangementInfo>();
        }
        return this.arrAbsOccInfo;
    }

    /**
     * Checks whether the arrAbsOccInfo property is set and not empty.
     * 
     */
    public boolean isSetArrAbsOccInfo() {
        // True only with at least one arrangement entry.
        return ((this.arrAbsOccInfo!= null)&&(!this.arrAbsOccInfo.isEmpty()));
    }

    /**
     * Unsets the value of the arrAbsOccInfo property.
     * 
     */
    public void unsetArrAbsOccInfo() {
        // Detaches the list; the next get makes a new one.
        this.arrAbsOccInfo = null;
    }

    /**
     * Gets the value of the lastModifiedOfBVR property.
     * 
     * possible object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModifiedOfBVR() {
        return lastModifiedOfBVR;
    }

    /**
     * Sets the value of the lastModifiedOfBVR property.
     * 
     * allowed object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModifiedOfBVR(XMLGregorianCalendar value) {
        // The same calendar object is kept, not a copy, so changing it afterwards changes this
        // value.
        this.lastModifiedOfBVR = value;
    }

    /**
     * Checks whether the lastModifiedOfBVR property is set.
     *     
     */
    public boolean isSetLastModifiedOfBVR() {
        // The only one of the three required parts whose absence this class can report through
        // null.
        return (this.lastModifiedOfBVR!= null);
    }

}
