package com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The required status is written first, followed by its effectivity list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusInfo", propOrder = {
    "status",
    "futureRevEffectivityInfo"
})
public class StatusInfo
    implements Serializable
{

    // A schema rule only. The setter does not reject null.
    @XmlElement(required = true)
    protected ModelObject status;
    // May be empty or absent. The list stays null until it is read or filled.
    protected List<EffectivityInfo> futureRevEffectivityInfo;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setStatus(ModelObject value) {
        this.status = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     returns true if the property has a value
     *     
     */
    public boolean isSetStatus() {
        // Only checks for null.
        if (status!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the futureRevEffectivityInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the futureRevEffectivityInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFutureRevEffectivityInfo().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<EffectivityInfo> getFutureRevEffectivityInfo() {
        // Lazy creation: this getter never returns null.
        if (futureRevEffectivityInfo == null) {
            futureRevEffectivityInfo = new ArrayList<EffectivityInfo>();
        }
        return this.futureRevEffectivityInfo;
    }

    public boolean isSetFutureRevEffectivityInfo() {
        // An empty list reports false.
        if ((futureRevEffectivityInfo!= null)&&(!futureRevEffectivityInfo.isEmpty())) {
            return true;
        }
        return false;
    }

    // Clears the list. The next get creates a new, empty one.
    public void unsetFutureRevEffectivityInfo() {
        futureRevEffectivityInfo = null;
    }

}
