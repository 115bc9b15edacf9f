package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The structure contains the target model objects, to which the
 * 		Source model object is set as the manufacturing object via
 * 		configuration link. The sourceInfo contains the source object
 * 		and the setting parameters for the configuration link, like configName,
 * 		variantFormula, mfgObjQualifier.
 * 		
 *       
 * 
 * <p>Java class for ConnectObjectsInputData complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ConnectObjectsInputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sourceInfo" type="{http://teamcenter.com/Schemas/Manufacturing/2012-02/DataManagement}SourceInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectObjectsInputData", propOrder = {
    "targetObjects",
    "sourceInfo"
})
public class ConnectObjectsInputData implements Serializable
{

    // The targets come before sourceInfo in the XML, as propOrder requires. They may be empty, in
    // which case sourceInfo has no targets to link.
    protected List<ModelObject> targetObjects;
    // The one source applies to every target in this entry. It is required by the schema, but
    // setSourceInfo(null) is accepted.
    @XmlElement(required = true)
    protected SourceInfo sourceInfo;

    /**
     * 
     *                 The target model objects, for which link operation need to be performed.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public List<ModelObject> getTargetObjects() {
        // Lazily created, so targets can be added straight through the returned list.
        if (targetObjects == null) {
            targetObjects = new ArrayList<ModelObject>();
        }
        return this.targetObjects;
    }

    /**
     * Returns true if targetObjects is not null and not empty.
     * 
     */
    public boolean isSetTargetObjects() {
        // An empty target list reads as unset.
        return ((this.targetObjects!= null)&&(!this.targetObjects.isEmpty()) );
    }

    /**
     * Resets the targetObjects property to null.
     * 
     */
    public void unsetTargetObjects() {
        // Detaches the target list; earlier references no longer reach this object.
        this.targetObjects = null;
    }

    /**
     * The sourceInfo is the structure containing source model object and configuration parameters for link operation.
     * 
     * @return
     *     possible object is
     *     {@link SourceInfo }
     *     
     */
    public SourceInfo getSourceInfo() {
        return sourceInfo;
    }

    /**
     * Sets the value of the sourceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceInfo }
     *     
     */
    public void setSourceInfo(SourceInfo value) {
        this.sourceInfo = value;
    }

    /**
     * Returns true if sourceInfo is not null.
     * 
     */
    public boolean isSetSourceInfo() {
        return (this.sourceInfo!= null);
    }

}
