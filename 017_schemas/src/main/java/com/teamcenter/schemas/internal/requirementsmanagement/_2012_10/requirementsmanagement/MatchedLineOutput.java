package com.teamcenter.schemas.internal.requirementsmanagement._2012_10.requirementsmanagement;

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
 * <p>MatchedLineOutput</p>. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchedLineOutput", propOrder = {
    "revObject",
    "matchedLineData"
})
public class MatchedLineOutput implements Serializable
{
    // Required for JAXB, though nothing here rejects null; isSetRevObject shows whether it has
    // been filled.
    @XmlElement(required = true)
    protected ModelObject revObject;
    // The propOrder places this list after revObject; null and empty are treated the same by
    // isSetMatchedLineData.
    protected List<MatchedLineData> matchedLineData;

    /**
     * Gets the value of the revObject property.
     * 
     * possible object is
     * {@link ModelObject }
     *     
     */
    public ModelObject getRevObject()
    {
        return revObject;
    }

    /**
     * Sets the value of the revObject property.
     * 
     * allowed object is
     * {@link ModelObject }
     *     
     */
    public void setRevObject(ModelObject value)
    {
        this.revObject = value;
    }

    // True for any non-null reference.
    public boolean isSetRevObject()
    {
        if (this.revObject != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the matchedLineData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the matchedLineData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>getMatchedLineData().add(newItem);</pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatchedLineData }
     * </p>
     * 
     * 
     * @return a reference to the live list
     */
    public List<MatchedLineData> getMatchedLineData()
    {
        // Creating the list on first access means callers never get null and can add entries
        // straight into it.
        if (matchedLineData == null)
        {
            matchedLineData = new ArrayList<MatchedLineData>();
        }
        return this.matchedLineData;
    }
    /**
     * checks if matchedLineData is set or not
     * 
     * @return
     *     <code>true</code> if set, <code>false</code> otherwise
     */
    public boolean isSetMatchedLineData()
    {
        // An empty list reports as unset, so a revision with no matched lines looks the same as
        // one whose list was never created.
        if ((this.matchedLineData != null) && (!this.matchedLineData.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * unsets matchedLineData
     * 
     */
    public void unsetMatchedLineData()
    {
        // Detaches the current list; a later getter call starts again from a new empty list.
        this.matchedLineData = null;
    }

}
