package com.teamcenter.schemas.core._2006_03.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateDatasetsOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDatasetsOutput", propOrder = {
    "dataset"
})
public class CreateDatasetsOutput
    implements Serializable
{

    // Marked required in the schema, but the setter still accepts null; isSetDataset reports
    // whether a value is present.
    @XmlElement(required = true)
    protected ModelObject dataset;
    // Written as an XML attribute, not an element, which is why it does not appear in propOrder.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the dataset property.
     * 
     */
    public ModelObject getDataset() {
        // May return null when the response carried no dataset element.
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     * 
     */
    public void setDataset(ModelObject value) {
        this.dataset = value;
    }

    /**
     * Returns true if dataset is set.
     * 
     */
    public boolean isSetDataset() {
        return (this.dataset!= null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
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
        // An empty string still counts as set; only null counts as unset.
        return (this.clientId!= null);
    }

}
