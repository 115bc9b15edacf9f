package com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 *  Data holder for findReviewStatus.
 * 
 * <p>Java class for FindSingleReviewStatusDetail complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindSingleReviewStatusDetail", propOrder = {
    "resultantScope",
    "evaluatedScopes",
    "evaluatedStatus"
})
public class FindSingleReviewStatusDetail
    implements Serializable
{

    // Required element: a detail is expected to carry exactly one resultant scope.
    @XmlElement(required = true)
    protected ModelObject resultantScope;
    // The evaluatedScopes and evaluatedStatus lists are separate; nothing here keeps their lengths
    // or order aligned, so any pairing by index must be kept by whoever fills them.
    protected List<ModelObject> evaluatedScopes;
    // Each string passes through Adapter1 on the way in and out of XML.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> evaluatedStatus;
    // Written as an XML attribute, not a child element, and also passed through Adapter1.
    @XmlAttribute(name = "resultantStatus", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String resultantStatus;
    // A primitive boolean cannot be null, so this attribute is always present and defaults to
    // false.
    @XmlAttribute(name = "setByUser", required = true)
    protected boolean setByUser;

    /**
     * Gets the value of the resultantScope property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getResultantScope() {
        return resultantScope;
    }

    /**
     * Sets the value of the resultantScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setResultantScope(ModelObject value) {
        this.resultantScope = value;
    }

    /**
     * Gets a value indicating whether the resultantScope property is set.
     * 
     * @return
     *     Returns true if the resultantScope property is set, false otherwise.
     */
    public boolean isSetResultantScope() {
        if (this.resultantScope!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the evaluatedScopes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the evaluatedScopes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvaluatedScopes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the evaluatedScopes property.
     */
    public List<ModelObject> getEvaluatedScopes() {
        if (evaluatedScopes == null) {
            evaluatedScopes = new ArrayList<ModelObject>();
        }
        return this.evaluatedScopes;
    }

    /**
     * Gets a value indicating whether the evaluatedScopes property is set.
     * 
     * @return
     *     Returns true if the evaluatedScopes property is set, false otherwise.
     */
    public boolean isSetEvaluatedScopes() {
        if ((this.evaluatedScopes!= null)&&(!this.evaluatedScopes.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the evaluatedScopes property.
     */
    public void unsetEvaluatedScopes() {
        this.evaluatedScopes = null;
    }

    /**
     * Gets the value of the evaluatedStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the evaluatedStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvaluatedStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the evaluatedStatus property.
     */
    public List<String> getEvaluatedStatus() {
        // Lazy creation again; the returned list is live.
        if (evaluatedStatus == null) {
            evaluatedStatus = new ArrayList<String>();
        }
        return this.evaluatedStatus;
    }

    /**
     * Gets a value indicating whether the evaluatedStatus property is set.
     * 
     * @return
     *     Returns true if the evaluatedStatus property is set, false otherwise.
     */
    public boolean isSetEvaluatedStatus() {
        // An empty status list counts as unset, just as a null one does.
        if ((this.evaluatedStatus!= null)&&(!this.evaluatedStatus.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the evaluatedStatus property.
     */
    public void unsetEvaluatedStatus() {
        this.evaluatedStatus = null;
    }

    /**
     * Gets the value of the resultantStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultantStatus() {
        return resultantStatus;
    }

    /**
     * Sets the value of the resultantStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultantStatus(String value) {
        this.resultantStatus = value;
    }

    /**
     * Gets a value indicating whether the resultantStatus property is set.
     * 
     * @return
     *     Returns true if the resultantStatus property is set, false otherwise.
     */
    public boolean isSetResultantStatus() {
        if (this.resultantStatus!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the setByUser property.
     * 
     * @return
     *     The value of the setByUser property.
     */
    public boolean isSetByUser() {
        return setByUser;
    }

    /**
     * Sets the value of the setByUser property.
     * 
     * @param value
     *     The value of the setByUser property.
     */
    public void setSetByUser(boolean value) {
        this.setByUser = value;
    }

    /**
     * Gets a value indicating whether the setByUser property is set.
     * 
     * @return
     *     Returns true if the setByUser property is set, false otherwise.
     */
    public boolean isSetSetByUser() {
        // Always true, because a primitive boolean has no unset state; unlike the other
        // properties, there is no unset method for it.
        return true;
    }

}
