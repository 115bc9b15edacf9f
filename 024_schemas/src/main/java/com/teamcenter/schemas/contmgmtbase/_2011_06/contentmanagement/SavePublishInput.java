package com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SavePublishInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SavePublishInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="composedOrReviewerDocRev" type="ModelObject"/>
 *         &lt;element name="uploadInfos" type="SavePublishNamedRefUploadInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "SavePublishInput", propOrder = {
    "composedOrReviewerDocRev",
    "uploadInfos"
})
public class SavePublishInput
    implements Serializable
{

    // propOrder writes composedOrReviewerDocRev before any uploadInfos entries.
    @XmlElement(required = true)
    protected ModelObject composedOrReviewerDocRev;
    // Optional list; zero entries produce no uploadInfos element.
    protected List<SavePublishNamedRefUploadInfo> uploadInfos;
    // Attribute rather than element, so it is not part of propOrder.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the composedOrReviewerDocRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getComposedOrReviewerDocRev() {
        return composedOrReviewerDocRev;
    }

    /**
     * Sets the value of the composedOrReviewerDocRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setComposedOrReviewerDocRev(ModelObject value) {
        this.composedOrReviewerDocRev = value;
    }

    /**
     * Returns true if the composedOrReviewerDocRev property is set (i.e. not null); false otherwise.
     * 
     */
    public boolean isSetComposedOrReviewerDocRev() {
        return (this.composedOrReviewerDocRev!= null);
    }

    /**
     * Gets the value of the uploadInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uploadInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUploadInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SavePublishNamedRefUploadInfo }
     * 
     * 
     */
    public List<SavePublishNamedRefUploadInfo> getUploadInfos() {
        // Lazily created; repeated calls return the same list instance.
        if (uploadInfos == null) {
            uploadInfos = new ArrayList<SavePublishNamedRefUploadInfo>();
        }
        return this.uploadInfos;
    }

    /**
     * Returns true if the uploadInfos property is set (i.e. not null and not empty); false otherwise.
     * 
     */
    public boolean isSetUploadInfos() {
        // Reports unset for an empty list even if it was created by a getter call.
        return ((this.uploadInfos!= null)&&(!this.uploadInfos.isEmpty()));
    }

    /**
     * Unsets the uploadInfos property by setting its value to null.
     * 
     */
    public void unsetUploadInfos() {
        // Discards the list; callers holding the old reference no longer affect marshalling.
        this.uploadInfos = null;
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
     * Returns true if the clientId property is set (i.e. not null); false otherwise.
     * 
     */
    public boolean isSetClientId() {
        // Only null counts as unset; an empty clientId passes.
        return (this.clientId!= null);
    }

}
