package com.teamcenter.schemas.core._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure contains an array of successfullyProcessedGDELinks.
 *         
 * 
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://teamcenter.com/Schemas/Soa/2006-03/Base}PartialErrorsResponse">
 *       &lt;sequence>
 *         &lt;element name="successfullyProcessedGDELinks" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}SuccessfullyProcessedGDELinksMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "successfullyProcessedGDELinks"
})
@XmlRootElement(name = "CreateOrUpdateGDELinksResponse")
public class CreateOrUpdateGDELinksResponse
    implements Serializable
{

    // propOrder places ServiceData, the content of the PartialErrorsResponse base, before this
    // list, as in the other responses of this package that extend that base.
    protected List<SuccessfullyProcessedGDELinksMap> successfullyProcessedGDELinks;
    // Required by the schema, but the field holds null until it is set.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the successfullyProcessedGDELinks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the successfullyProcessedGDELinks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuccessfullyProcessedGDELinks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SuccessfullyProcessedGDELinksMap }
     * 
     * 
     */
    public List<SuccessfullyProcessedGDELinksMap> getSuccessfullyProcessedGDELinks() {
        // Created lazily, so this getter never returns null; reading it alone leaves an empty list
        // behind.
        if (successfullyProcessedGDELinks == null) {
            successfullyProcessedGDELinks = new ArrayList<SuccessfullyProcessedGDELinksMap>();
        }
        return this.successfullyProcessedGDELinks;
    }

    public boolean isSetSuccessfullyProcessedGDELinks() {
        // An empty list counts as not set, so a response with no processed links reports false.
        return ((this.successfullyProcessedGDELinks!= null)&&(!this.successfullyProcessedGDELinks.isEmpty()));
    }

    // Resets the field to null; the next getter call returns a new empty list.
    public void unsetSuccessfullyProcessedGDELinks() {
        this.successfullyProcessedGDELinks = null;
    }

    /**
     * 获取serviceData属性的值。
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
     * 设置serviceData属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    // Checks only for null, not for any content inside the ServiceData.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
