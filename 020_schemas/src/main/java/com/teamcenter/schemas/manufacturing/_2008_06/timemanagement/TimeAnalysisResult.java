package com.teamcenter.schemas.manufacturing._2008_06.timemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object comes first, then the two lists in propOrder order. Reordering the fields changes the
 * marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeAnalysisResult", propOrder = {
    "object",
    "categoryResults",
    "mapRunTimeResult"
})
public class TimeAnalysisResult
    implements Serializable
{

    // Required by the schema, but null on a new instance until setObject is called.
    @XmlElement(required = true)
    protected ModelObject object;
    // Pairs of a name and a double. Each entry's value defaults to 0.0 if never set.
    protected List<MapStringDouble> categoryResults;
    // Uses the same pair type as categoryResults. It is kept separate so the two lists marshal as
    // distinct elements.
    protected List<MapStringDouble> mapRunTimeResult;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObject(ModelObject value) {
        this.object = value;
    }

    /**
     * Returns true if the object property is set.
     *
     */
    public boolean isSetObject() {
        return (this.object!= null);
    }

    /**
     * Gets the value of the categoryResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the categoryResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapStringDouble }
     * 
     * 
     */
    public List<MapStringDouble> getCategoryResults() {
        // Created on first access, so the getter never returns null.
        if (categoryResults == null) {
            categoryResults = new ArrayList<MapStringDouble>();
        }
        return this.categoryResults;
    }

    /**
     * Returns true if the categoryResults property is set.
     *
     */
    public boolean isSetCategoryResults() {
        // An empty list counts as unset.
        return ((this.categoryResults!= null)&&(!this.categoryResults.isEmpty()));
    }

    /**
     * Unsets the categoryResults property.
     *
     */
    public void unsetCategoryResults() {
        // Lists a caller holds from an earlier getCategoryResults call become detached.
        this.categoryResults = null;
    }

    /**
     * Gets the value of the mapRunTimeResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the mapRunTimeResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMapRunTimeResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapStringDouble }
     * 
     * 
     */
    public List<MapStringDouble> getMapRunTimeResult() {
        // Lazy creation, matching the other list properties.
        if (mapRunTimeResult == null) {
            mapRunTimeResult = new ArrayList<MapStringDouble>();
        }
        return this.mapRunTimeResult;
    }

    /**
     * Returns true if the mapRunTimeResult property is set.
     *
     */
    public boolean isSetMapRunTimeResult() {
        // This returns false for both a null list and an empty list.
        return ((this.mapRunTimeResult!= null)&&(!this.mapRunTimeResult.isEmpty()));
    }

    /**
     * Unsets the mapRunTimeResult property.
     *
     */
    public void unsetMapRunTimeResult() {
        this.mapRunTimeResult = null;
    }

}
