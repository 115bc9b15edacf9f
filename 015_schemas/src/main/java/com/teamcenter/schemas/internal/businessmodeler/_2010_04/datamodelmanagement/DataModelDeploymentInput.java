package com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is named and has no root element, so it is used only as a list item of
 * DeployDataModelInput.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataModelDeploymentInput")
public class DataModelDeploymentInput
    implements Serializable
{

    /**
     * The ticket is a required attribute, but the setter accepts null.
     */
    @XmlAttribute(required = true)
    protected String deploymentFileTicket;
    /**
     * The value is a BigInteger and has no range check. Nothing here limits which file type
     * numbers are valid.
     */
    @XmlAttribute(required = true)
    protected BigInteger deploymentFileType;

    /**
     * Gets the value of the deploymentFileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeploymentFileTicket() {
        return deploymentFileTicket;
    }

    /**
     * Sets the value of the deploymentFileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeploymentFileTicket(String value) {
        this.deploymentFileTicket = value;
    }

    public boolean isSetDeploymentFileTicket() {
        return (this.deploymentFileTicket!= null);
    }

    /**
     * Gets the value of the deploymentFileType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDeploymentFileType() {
        return deploymentFileType;
    }

    /**
     * Sets the value of the deploymentFileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDeploymentFileType(BigInteger value) {
        this.deploymentFileType = value;
    }

    /**
     * This tests for null only, so zero counts as set.
     */
    public boolean isSetDeploymentFileType() {
        return (this.deploymentFileType!= null);
    }

}
