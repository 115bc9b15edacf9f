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
 *             This structure contains a SOA infrastructure envelope and an array
 *             of structure ConnectionOutput.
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
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}ConnectionOutput" maxOccurs="unbounded" minOccurs="0"/>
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
    "output"
})
@XmlRootElement(name = "CreateConnectionsResponse")
public class CreateConnectionsResponse
    implements Serializable
{

    // ServiceData is listed first in propOrder, so JAXB writes it before the output elements;
    // required means the schema expects it even though this field can still hold null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // The list is left null until getOutput is first called, so an unused output costs no
    // allocation and isSetOutput can tell absent from empty.
    protected List<ConnectionOutput> output;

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

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectionOutput }
     * 
     * 
     */
    public List<ConnectionOutput> getOutput() {
        // The list is created lazily, so getOutput never returns null; even reading it leaves an
        // empty list in the field.
        if (output == null) {
            output = new ArrayList<ConnectionOutput>();
        }
        return this.output;
    }

    public boolean isSetOutput() {
        // An empty list counts as not set, so after getOutput() with no add this still returns
        // false.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    // Setting null puts the field back to its lazy state; the next getOutput call returns a new
    // empty list, and any list handed out earlier is detached.
    public void unsetOutput() {
        this.output = null;
    }

}
