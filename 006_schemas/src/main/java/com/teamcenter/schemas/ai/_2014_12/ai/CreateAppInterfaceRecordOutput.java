package com.teamcenter.schemas.ai._2014_12.ai;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Both lists are optional and built separately. This class does not tie failedLabels and reasons
 * together by index or require them to be the same length.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAppInterfaceRecordOutput", propOrder = {
    "failedLabels",
    "reasons"
})
public class CreateAppInterfaceRecordOutput
    implements Serializable
{

    // Strings are converted by the shared adapter during binding.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> failedLabels;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> reasons;

    /**
     * Gets the value of the failedLabels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failedLabels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailedLabels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFailedLabels() {
        // Created on first access, so the getter never returns null even when the XML had no
        // entries.
        if (failedLabels == null) {
            failedLabels = new ArrayList<String>();
        }
        return this.failedLabels;
    }

    /**
     * Checks whether the failedLabels property is set and not empty.
     * 
     * 
     */
    public boolean isSetFailedLabels() {
        // Reports false for an empty list as well as for null.
        return ((this.failedLabels!= null)&&(!this.failedLabels.isEmpty()));
    }

    /**
     * Unsets the value of the failedLabels property.
     * 
     */
    public void unsetFailedLabels() {
        // Detaches any list already obtained through the getter.
        this.failedLabels = null;
    }

    /**
     * Gets the value of the reasons property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasons property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReasons().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReasons() {
        // Lazily created like failedLabels, and neither getter creates the other list.
        if (reasons == null) {
            reasons = new ArrayList<String>();
        }
        return this.reasons;
    }

    /**
     * Checks whether the reasons property is set and not empty.
     * 
     * 
     */
    public boolean isSetReasons() {
        return ((this.reasons!= null)&&(!this.reasons.isEmpty()));
    }

    /**
     * Unsets the value of the reasons property.
     * 
     */
    public void unsetReasons() {
        // Only this list is cleared; failedLabels is left as it is.
        this.reasons = null;
    }

}
