package com.teamcenter.schemas.core._2017_05.projectlevelsecurity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropagationDataInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropagationDataInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assignOrAttachData" type="{http://teamcenter.com/Schemas/Core/2017-05/ProjectLevelSecurity}ProjectOrLicenseDataInput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="removeOrDetachData" type="{http://teamcenter.com/Schemas/Core/2017-05/ProjectLevelSecurity}ProjectOrLicenseDataInput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="propertyDataToSetAndPropagate" type="{http://teamcenter.com/Schemas/Core/2017-05/ProjectLevelSecurity}PropertyChangeData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="configInfo" type="{http://teamcenter.com/Schemas/Core/2017-05/ProjectLevelSecurity}PropagationConfigurationContext"/>
 *         &lt;element name="reconstructConfigurationInfo" type="{http://teamcenter.com/Schemas/Core/2017-05/ProjectLevelSecurity}ReconstructBOMWindowsInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropagationDataInput", propOrder = {
    "assignOrAttachData",
    "removeOrDetachData",
    "propertyDataToSetAndPropagate",
    "configInfo",
    "reconstructConfigurationInfo"
})
public class PropagationDataInput
    implements Serializable
{

    // The three lists are optional and start as null; each getter creates its list on first use.
    protected List<ProjectOrLicenseDataInput> assignOrAttachData;
    protected List<ProjectOrLicenseDataInput> removeOrDetachData;
    protected List<PropertyChangeData> propertyDataToSetAndPropagate;
    // configInfo and reconstructConfigurationInfo are required by the schema, but a null value is
    // not rejected before marshalling.
    @XmlElement(required = true)
    protected PropagationConfigurationContext configInfo;
    @XmlElement(required = true)
    protected ReconstructBOMWindowsInfo reconstructConfigurationInfo;

    /**
     * Gets the value of the assignOrAttachData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignOrAttachData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssignOrAttachData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectOrLicenseDataInput }
     * 
     * 
     */
    public List<ProjectOrLicenseDataInput> getAssignOrAttachData() {
        // Lazy creation means merely calling this getter makes the field non-null, though isSet
        // still reports false until an entry is added.
        if (assignOrAttachData == null) {
            assignOrAttachData = new ArrayList<ProjectOrLicenseDataInput>();
        }
        return this.assignOrAttachData;
    }

    // Null and empty give the same answer, so an empty list cannot be told apart from an absent
    // one.
    public boolean isSetAssignOrAttachData() {
        return ((this.assignOrAttachData!= null)&&(!this.assignOrAttachData.isEmpty()));
    }

    // Once unset, the next call to the getter hands back a fresh empty list, not the old one.
    public void unsetAssignOrAttachData() {
        this.assignOrAttachData = null;
    }

    /**
     * Gets the value of the removeOrDetachData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removeOrDetachData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemoveOrDetachData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectOrLicenseDataInput }
     * 
     * 
     */
    public List<ProjectOrLicenseDataInput> getRemoveOrDetachData() {
        // Returns the stored list so callers add entries in place; no setter exists for this
        // property.
        if (removeOrDetachData == null) {
            removeOrDetachData = new ArrayList<ProjectOrLicenseDataInput>();
        }
        return this.removeOrDetachData;
    }

    public boolean isSetRemoveOrDetachData() {
        return ((this.removeOrDetachData!= null)&&(!this.removeOrDetachData.isEmpty()));
    }

    public void unsetRemoveOrDetachData() {
        this.removeOrDetachData = null;
    }

    /**
     * Gets the value of the propertyDataToSetAndPropagate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyDataToSetAndPropagate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyDataToSetAndPropagate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyChangeData }
     * 
     * 
     */
    public List<PropertyChangeData> getPropertyDataToSetAndPropagate() {
        // The getter owns creation, so code reading the field directly must allow for null.
        if (propertyDataToSetAndPropagate == null) {
            propertyDataToSetAndPropagate = new ArrayList<PropertyChangeData>();
        }
        return this.propertyDataToSetAndPropagate;
    }

    public boolean isSetPropertyDataToSetAndPropagate() {
        return ((this.propertyDataToSetAndPropagate!= null)&&(!this.propertyDataToSetAndPropagate.isEmpty()));
    }

    public void unsetPropertyDataToSetAndPropagate() {
        this.propertyDataToSetAndPropagate = null;
    }

    /**
     * Gets the value of the configInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PropagationConfigurationContext }
     *     
     */
    public PropagationConfigurationContext getConfigInfo() {
        return configInfo;
    }

    /**
     * Sets the value of the configInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropagationConfigurationContext }
     *     
     */
    public void setConfigInfo(PropagationConfigurationContext value) {
        this.configInfo = value;
    }

    // Only a null test; the fields inside the nested context are not checked.
    public boolean isSetConfigInfo() {
        return (this.configInfo!= null);
    }

    /**
     * Gets the value of the reconstructConfigurationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ReconstructBOMWindowsInfo }
     *     
     */
    public ReconstructBOMWindowsInfo getReconstructConfigurationInfo() {
        return reconstructConfigurationInfo;
    }

    /**
     * Sets the value of the reconstructConfigurationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReconstructBOMWindowsInfo }
     *     
     */
    public void setReconstructConfigurationInfo(ReconstructBOMWindowsInfo value) {
        this.reconstructConfigurationInfo = value;
    }

    public boolean isSetReconstructConfigurationInfo() {
        return (this.reconstructConfigurationInfo!= null);
    }

}
