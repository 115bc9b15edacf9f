package com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport;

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
 * Response returned by remote site.  If serviceData has partialErrors, list of msgId's is emtpy.
 *            
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *       &lt;sequence>
 *         &lt;element name="msgIDs" type="{http://teamcenter.com/Schemas/Internal/GlobalMultiSite/2007-06/ImportExport}ArrayOfString"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 * </pre>
 * 
 * For the simplest uses, you should be able to access all data in this class
 * by calling the appropriate "getFoo" "isSetFoo or "setFoo" methods below.
 * <p>
 * If your needs are more complex (on the other hand, they won't be if you're 
 * depending on the capabilities of the Teamcenter Web Services Gateway), then 
 * you might need to use the traditional JAXB technique of implementing all 
 * interfaces and abstract classes, then subclassing <code>JAXBContext</code> to 
 * generate appropriate <code>Marshaller</code> and <code>Unmarshaller</code> instances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msgIDs",
    "serviceData"
})
@XmlRootElement(name = "CallToRemoteSiteResponse")
public class CallToRemoteSiteResponse
    implements Serializable
{

    // No setter exists for msgIDs; callers fill the list returned by getMsgIDs, and JAXB writes
    // the field directly because access is by field.
    protected List<String> msgIDs;
    // ServiceData lives in the SOA base namespace, not this package's namespace, so the element
    // name and namespace must be kept exactly as given for unmarshalling to match.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Empty array list if there are partial errors, else list of msgId's.
     * 
     * Gets the value of the msgIDs property.
     * 
     */
    public List<String> getMsgIDs() {
        // Lazy creation means getMsgIDs never returns null, but it also means a plain read leaves
        // an empty list behind where null was before.
        if (msgIDs == null) {
            msgIDs = new ArrayList<String>();
        }
        return this.msgIDs;
    }

    /**
     * Returns <code>true</code> if this property has ever been set, else <code>false</code>.
     * 
     */
    public boolean isSetMsgIDs() {
        // An empty list counts as unset, so isSetMsgIDs cannot tell an explicit empty list from a
        // missing one.
        return ((this.msgIDs!= null)&&(!this.msgIDs.isEmpty()));
    }

    /**
     * Unsets this property so that <code>isSetxxx</code> returns <code>false</code>.
     * 
     */
    public void unsetMsgIDs() {
        // After unset, the next getMsgIDs call creates a fresh empty list rather than returning
        // null.
        this.msgIDs = null;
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

    /**
     * Returns <code>true</code> if this property has ever been set, else <code>false</code>.
     * 
     */
    public boolean isSetServiceData() {
        // A null check only; a ServiceData that was set and is empty still counts as set.
        return (this.serviceData!= null);
    }

}
