package com.teamcenter.schemas.internal.requirementsmanagement._2012_10.requirementsmanagement;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "matchedOutput",
    "serviceData"
})
@XmlRootElement(name = "MatchedLineResponse")
public class MatchedLineResponse implements Serializable
{
    // Unlike serviceData this list has no required marker; null stands for no output, and the
    // getter creates it when first needed.
    protected List<MatchedLineOutput> matchedOutput;
    // Bound to the element name ServiceData in the Base namespace, not in this package's
    // namespace, so renaming the field leaves the XML name as it is.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the matchedOutput property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the matchedOutput property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>getMatchedOutput().add(newItem);</pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatchedLineOutput }
     * </p>
     * 
     * 
     * @return a reference to the live list
     */
    public List<MatchedLineOutput> getMatchedOutput()
    {
        // Creating the list on demand lets a caller add results without checking for null first.
        if (matchedOutput == null)
        {
            matchedOutput = new ArrayList<MatchedLineOutput>();
        }
        return this.matchedOutput;
    }
    /**
     * checks if matchedOutput is set or not
     * 
     * @return
     *     <code>true</code> if set, <code>false</code> otherwise
     */
    public boolean isSetMatchedOutput()
    {
        // Null and empty are both unset, so a response that carries only service data reports
        // false here.
        if ((this.matchedOutput != null) && (!this.matchedOutput.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * unsets matchedOutput
     * 
     */
    public void unsetMatchedOutput()
    {
        // Detaches the list; earlier references no longer reach this response.
        this.matchedOutput = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * possible object is
     * {@link ServiceData }
     *     
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * allowed object is
     * {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    // Only checks for null.
    public boolean isSetServiceData()
    {
        if (this.serviceData != null)
        {
            return true;
        }
        return false;
    }

}
