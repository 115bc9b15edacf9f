package com.teamcenter.schemas.manufacturing._2015_10.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for CreateCPCInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateCPCInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cloningStructsInfo" type="{http://teamcenter.com/Schemas/Manufacturing/2015-10/StructureManagement}CloningStructsInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="effectivityInfo" type="{http://teamcenter.com/Schemas/Manufacturing/2015-10/StructureManagement}EffectivityInfoInput"/>
 *         &lt;element name="originalCCUid" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="refStructures" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://teamcenter.com/Schemas/Manufacturing/2015-10/StructureManagement}CreateCPCInputInfo"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCPCInputInfo", propOrder = {
    "cloningStructsInfo",
    "effectivityInfo",
    "originalCCUid",
    "refStructures"
})
public class CreateCPCInputInfo implements Serializable {

    // Zero or more cloning entries; null until first read.
    protected List<CloningStructsInfo> cloningStructsInfo;
    // Required in the schema; when null it is simply left out when marshalled.
    @XmlElement(required = true)
    protected EffectivityInfoInput effectivityInfo;
    // Holds a ModelObject reference despite the Uid in its name; it is required in the schema but
    // not checked here.
    @XmlElement(required = true)
    protected ModelObject originalCCUid;
    // Optional list of reference structures, null until first read.
    protected List<ModelObject> refStructures;
    // The three strings below are attributes marked required, each passed through Adapter1; none
    // is checked for null.
    @XmlAttribute(name = "releaseStatus", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String releaseStatus;
    @XmlAttribute(name = "cpcName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String cpcName;
    @XmlAttribute(name = "cpcDesc", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String cpcDesc;

    /**
     * Gets the value of the cloningStructsInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cloningStructsInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCloningStructsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CloningStructsInfo }
     * 
     * 
     */
    public List<CloningStructsInfo> getCloningStructsInfo() {
        // The first read creates and stores the list, so it is never null afterwards unless unset
        // is called.
        if (cloningStructsInfo == null) {
            cloningStructsInfo = new ArrayList<CloningStructsInfo>();
        }
        return this.cloningStructsInfo;
    }

    /**
     * Gets the value of the cloningStructsInfo property.
     * 
     * @return
     *     returns true if non-null and non-empty
     */
    public boolean isSetCloningStructsInfo() {
        // Empty and null both report unset.
        if ((this.cloningStructsInfo != null)&&(!this.cloningStructsInfo.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Resets to null; old references to the list become detached.
    public void unsetCloningStructsInfo() {
        this.cloningStructsInfo = null;
    }

    /**
     * Gets the value of the effectivityInfo property.
     * 
     * @return
     *     possible object is
     *     {@link EffectivityInfoInput }
     *     
     */
    public EffectivityInfoInput getEffectivityInfo() {
        return effectivityInfo;
    }

    /**
     * Sets the value of the effectivityInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffectivityInfoInput }
     *     
     */
    public void setEffectivityInfo(EffectivityInfoInput value) {
        this.effectivityInfo = value;
    }

    /**
     * Gets the value of the effectivityInfo property.
     * 
     * @return
     *     returns true if non-null
     */
    public boolean isSetEffectivityInfo() {
        // Only presence is tested; the nested fields of the effectivity are not checked.
        if (this.effectivityInfo != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the originalCCUid property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOriginalCCUid() {
        return originalCCUid;
    }

    /**
     * Sets the value of the originalCCUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setOriginalCCUid(ModelObject value) {
        this.originalCCUid = value;
    }

    /**
     * Gets the value of the originalCCUid property.
     * 
     * @return
     *     returns true if non-null
     */
    public boolean isSetOriginalCCUid() {
        // Presence only.
        if (this.originalCCUid != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the refStructures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refStructures property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefStructures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRefStructures() {
        // Lazily created live list.
        if (refStructures == null) {
            refStructures = new ArrayList<ModelObject>();
        }
        return this.refStructures;
    }

    /**
     * Gets the value of the refStructures property.
     * 
     * @return
     *     returns true if non-null and non-empty
     */
    public boolean isSetRefStructures() {
        // Empty and null both report unset.
        if ((this.refStructures != null)&&(!this.refStructures.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Resets to null; getRefStructures afterwards yields a new empty list.
    public void unsetRefStructures() {
        this.refStructures = null;
    }

    /**
     * Gets the value of the releaseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReleaseStatus() {
        return releaseStatus;
    }

    /**
     * Sets the value of the releaseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReleaseStatus(String value) {
        this.releaseStatus = value;
    }

    /**
     * Gets the value of the releaseStatus property.
     * 
     * @return
     *     returns true if non-null
     */
    public boolean isSetReleaseStatus() {
        // Only null is unset; the status text is not checked against any values.
        if (this.releaseStatus != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the cpcName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpcName() {
        return cpcName;
    }

    /**
     * Sets the value of the cpcName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpcName(String value) {
        this.cpcName = value;
    }

    /**
     * Gets the value of the cpcName property.
     * 
     * @return
     *     returns true if non-null
     */
    public boolean isSetCpcName() {
        // Only null is unset.
        if (this.cpcName != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the cpcDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpcDesc() {
        return cpcDesc;
    }

    /**
     * Sets the value of the cpcDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpcDesc(String value) {
        this.cpcDesc = value;
    }

    /**
     * Gets the value of the cpcDesc property.
     * 
     * @return
     *     returns true if non-null
     */
    public boolean isSetCpcDesc() {
        // Only null is unset.
        if (this.cpcDesc != null) {
            return true;
        } else {
            return false;
        }
    }

}
