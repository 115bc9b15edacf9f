package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of install recipes
 * 
 * <p>Java class for InstallAsmPhysicalPartInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InstallAsmPhysicalPartInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="selectedLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="copiedPhysPart" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="selectedUsageLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="installInfo" type="{http://teamcenter.com/Schemas/Asmaintained/2009-06/AsMaintained}InstallAsmPhysicalPartInfo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstallAsmPhysicalPartInputInfo", propOrder = {
    "selectedLine",
    "copiedPhysPart",
    "selectedUsageLine",
    "installInfo"
})
public class InstallAsmPhysicalPartInputInfo implements Serializable {

    // The four elements are written in the propOrder sequence given above, so reordering these
    // fields alone does not change the XML order.
    @XmlElement(required = true)
    protected ModelObject selectedLine;
    @XmlElement(required = true)
    protected ModelObject copiedPhysPart;
    @XmlElement(required = true)
    protected ModelObject selectedUsageLine;
    @XmlElement(required = true)
    protected InstallAsmPhysicalPartInfo installInfo;
    // Sent as an attribute; InstallAsmPhysicalPartOutput carries a clientId attribute of the same
    // form.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * This is the top most assembly line under which the physical part will be installed
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSelectedLine() {
        return selectedLine;
    }

    /**
     * Sets the value of the selectedLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSelectedLine(ModelObject value) {
        this.selectedLine = value;
    }

    /**
     * Returns true if selectedLine is set.
     * 
     */
    public boolean isSetSelectedLine() {
        // Every ModelObject field here is checked only for null, not for what kind of object it
        // holds.
        return (this.selectedLine!= null);
    }

    /**
     * This is the copy of physical part
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getCopiedPhysPart() {
        return copiedPhysPart;
    }

    /**
     * Sets the value of the copiedPhysPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setCopiedPhysPart(ModelObject value) {
        this.copiedPhysPart = value;
    }

    /**
     * Returns true if copiedPhysPart is set.
     * 
     */
    public boolean isSetCopiedPhysPart() {
        return (this.copiedPhysPart!= null);
    }

    /**
     * This is the usage line under which the physical part will be installed
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSelectedUsageLine() {
        return selectedUsageLine;
    }

    /**
     * Sets the value of the selectedUsageLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSelectedUsageLine(ModelObject value) {
        this.selectedUsageLine = value;
    }

    /**
     * Returns true if selectedUsageLine is set.
     * 
     */
    public boolean isSetSelectedUsageLine() {
        return (this.selectedUsageLine!= null);
    }

    /**
     * Other part usage properties
     * 
     * @return
     *     possible object is
     *     {@link InstallAsmPhysicalPartInfo }
     *     
     */
    public InstallAsmPhysicalPartInfo getInstallInfo() {
        return installInfo;
    }

    /**
     * Sets the value of the installInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstallAsmPhysicalPartInfo }
     *     
     */
    public void setInstallInfo(InstallAsmPhysicalPartInfo value) {
        this.installInfo = value;
    }

    /**
     * Returns true if installInfo is set.
     * 
     */
    public boolean isSetInstallInfo() {
        // True even when the nested InstallAsmPhysicalPartInfo has unset required fields.
        return (this.installInfo!= null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId() {
        // An empty string counts as set.
        return (this.clientId!= null);
    }

}
