package com.teamcenter.schemas.ai._2009_10.ai;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * objProps and failedSetIndices are filled separately. Nothing here links an ErrorMap entry to a
 * position in objProps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objProps",
    "failedSetIndices"
})
@XmlRootElement(name = "GetPropertyValuesResponse")
public class GetPropertyValuesResponse
    implements Serializable
{

    protected List<ObjPropDetail> objProps;
    protected List<ErrorMap> failedSetIndices;

    /**
     * Default no-arg constructor
     * 
     */
    public GetPropertyValuesResponse() {
        super();
    }

    /**
     * Gets the value of the objProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjPropDetail }
     * 
     * 
     * @return
     *     The value of the objProps property.
     */
    public List<ObjPropDetail> getObjProps() {
        // Created lazily, so the getter never returns null.
        if (objProps == null) {
            objProps = new ArrayList<ObjPropDetail>();
        }
        return this.objProps;
    }

    /**
     * @return
     *     true if the objProps property is set, false otherwise
     */
    public boolean isSetObjProps() {
        // An empty list counts as unset.
        return ((this.objProps!= null)&&(!this.objProps.isEmpty()));
    }

    /**
     * Unsets the objProps property.
     * 
     */
    public void unsetObjProps() {
        this.objProps = null;
    }

    /**
     * Gets the value of the failedSetIndices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failedSetIndices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailedSetIndices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorMap }
     * 
     * 
     * @return
     *     The value of the failedSetIndices property.
     */
    public List<ErrorMap> getFailedSetIndices() {
        // Created lazily, so the getter never returns null.
        if (failedSetIndices == null) {
            failedSetIndices = new ArrayList<ErrorMap>();
        }
        return this.failedSetIndices;
    }

    /**
     * @return
     *     true if the failedSetIndices property is set, false otherwise
     */
    public boolean isSetFailedSetIndices() {
        // An empty list counts as unset.
        return ((this.failedSetIndices!= null)&&(!this.failedSetIndices.isEmpty()));
    }

    /**
     * Unsets the failedSetIndices property.
     * 
     */
    public void unsetFailedSetIndices() {
        this.failedSetIndices = null;
    }

}
