package com.teamcenter.schemas.cad._2016_09.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The return value of reconcilePalette.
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
 *         &lt;element name="palMVPReconcileInfos" type="{http://teamcenter.com/Schemas/Cad/2016-09/StructureManagement}PaletteModelViewProxyReconcileInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="origConfigInfo" type="{http://teamcenter.com/Schemas/Cad/2016-09/StructureManagement}ConfigurationDisplayInfo"/>
 *         &lt;element name="reconcileConfigInfo" type="{http://teamcenter.com/Schemas/Cad/2016-09/StructureManagement}ConfigurationDisplayInfo"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="finished" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="configurationMisMatch" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="estimatedMVPsLeft" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="percentComplete" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "palMVPReconcileInfos",
    "origConfigInfo",
    "reconcileConfigInfo",
    "serviceData"
})
@XmlRootElement(name = "ReconcilePaletteResponse")
public class ReconcilePaletteResponse implements Serializable
{

    // There is no setter. Entries are added to the list that the getter returns.
    protected List<PaletteModelViewProxyReconcileInfo> palMVPReconcileInfos;
    // Both configuration infos are required in the schema, but each is null until it is set.
    @XmlElement(required = true)
    protected ConfigurationDisplayInfo origConfigInfo;
    @XmlElement(required = true)
    protected ConfigurationDisplayInfo reconcileConfigInfo;
    // The element is named ServiceData, with a capital S, and lives in the Soa Base namespace. The
    // name and namespace must match the schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Required attribute, converted by Adapter1.
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientID;
    // Primitive booleans default to false when the attribute is absent.
    @XmlAttribute(name = "finished", required = true)
    protected boolean finished;
    @XmlAttribute(name = "configurationMisMatch", required = true)
    protected boolean configurationMisMatch;
    // BigInteger matches xs:integer, which has no size limit. The value is null until it is set.
    @XmlAttribute(name = "estimatedMVPsLeft", required = true)
    protected BigInteger estimatedMVPsLeft;
    // This is a primitive double, so it defaults to 0.0 when the attribute is absent. No range is
    // checked here.
    @XmlAttribute(name = "percentComplete", required = true)
    protected double percentComplete;

    /**
     * Gets the value of the palMVPReconcileInfos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the palMVPReconcileInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPalMVPReconcileInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaletteModelViewProxyReconcileInfo }
     * 
     * 
     */
    public List<PaletteModelViewProxyReconcileInfo> getPalMVPReconcileInfos() {
        // Lazily creates the list, so the getter never returns null.
        if (palMVPReconcileInfos == null) {
            palMVPReconcileInfos = new ArrayList<PaletteModelViewProxyReconcileInfo>();
        }
        return this.palMVPReconcileInfos;
    }

    // A null list and an empty list both count as unset.
    public boolean isSetPalMVPReconcileInfos() {
        return ((this.palMVPReconcileInfos!= null)&&(!this.palMVPReconcileInfos.isEmpty()));
    }

    // Resets the field to null, which detaches any list handed out earlier.
    public void unsetPalMVPReconcileInfos() {
        this.palMVPReconcileInfos = null;
    }

    /**
     * Gets the value of the origConfigInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurationDisplayInfo }
     *     
     */
    public ConfigurationDisplayInfo getOrigConfigInfo() {
        return origConfigInfo;
    }

    /**
     * Sets the value of the origConfigInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationDisplayInfo }
     *     
     */
    public void setOrigConfigInfo(ConfigurationDisplayInfo value) {
        this.origConfigInfo = value;
    }

    public boolean isSetOrigConfigInfo() {
        return (this.origConfigInfo!= null);
    }

    /**
     * Gets the value of the reconcileConfigInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurationDisplayInfo }
     *     
     */
    public ConfigurationDisplayInfo getReconcileConfigInfo() {
        return reconcileConfigInfo;
    }

    /**
     * Sets the value of the reconcileConfigInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationDisplayInfo }
     *     
     */
    public void setReconcileConfigInfo(ConfigurationDisplayInfo value) {
        this.reconcileConfigInfo = value;
    }

    public boolean isSetReconcileConfigInfo() {
        return (this.reconcileConfigInfo!= null);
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

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientID(String value) {
        this.clientID = value;
    }

    public boolean isSetClientID() {
        return (this.clientID!= null);
    }

    /**
     * Gets the value of the finished property.
     * 
     */
    public boolean isFinished() {
        return finished;
    }

    /**
     * Sets the value of the finished property.
     * 
     */
    public void setFinished(boolean value) {
        this.finished = value;
    }

    // Always true, because a primitive boolean is never unset.
    public boolean isSetFinished() {
        return true;
    }

    /**
     * Gets the value of the configurationMisMatch property.
     * 
     */
    public boolean isConfigurationMisMatch() {
        return configurationMisMatch;
    }

    /**
     * Sets the value of the configurationMisMatch property.
     * 
     */
    public void setConfigurationMisMatch(boolean value) {
        this.configurationMisMatch = value;
    }

    // Always true, for the same reason as finished.
    public boolean isSetConfigurationMisMatch() {
        return true;
    }

    /**
     * Gets the value of the estimatedMVPsLeft property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEstimatedMVPsLeft() {
        return estimatedMVPsLeft;
    }

    /**
     * Sets the value of the estimatedMVPsLeft property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEstimatedMVPsLeft(BigInteger value) {
        this.estimatedMVPsLeft = value;
    }

    // Null means the value was never set. Zero counts as set.
    public boolean isSetEstimatedMVPsLeft() {
        return (this.estimatedMVPsLeft!= null);
    }

    /**
     * Gets the value of the percentComplete property.
     * 
     */
    public double getPercentComplete() {
        return percentComplete;
    }

    /**
     * Sets the value of the percentComplete property.
     * 
     */
    public void setPercentComplete(double value) {
        this.percentComplete = value;
    }

    // Always true, because a primitive double is never unset. A value of 0.0 reads the same
    // whether it was set or simply left at its default.
    public boolean isSetPercentComplete() {
        return true;
    }

}
