package com.teamcenter.schemas.internal.manufacturing._2014_12.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scopeFlowsInfo" type="{Internal-Manufacturing-2014-12-Model}ScopeFlowInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scopeFlowsInfo"
})
@XmlRootElement(name = "DeleteScopeFlowsInput")
public class DeleteScopeFlowsInput
    implements Serializable
{

    // Stays null until the getter or JAXB unmarshalling creates it. With field access, JAXB reads
    // and writes this field directly, so renaming it changes nothing on the wire, but changing its
    // type changes the binding.
    protected List<ScopeFlowInfo> scopeFlowsInfo;

    /**
     * Gets the value of the scopeFlowsInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scopeFlowsInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScopeFlowsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScopeFlowInfo }
     * 
     * 
     */
    public List<ScopeFlowInfo> getScopeFlowsInfo() {
        // Creating the list lazily means callers never get null and can add items straight away.
        // This also means that merely calling the getter turns an unset property into an empty
        // list.
        if (scopeFlowsInfo == null) {
            scopeFlowsInfo = new ArrayList<ScopeFlowInfo>();
        }
        return this.scopeFlowsInfo;
    }

    /**
     * Returns true if the scopeFlowsInfo property is currently set to a 
     * non-null value.
     * 
     * @return true if this property has been set.
     */
    public boolean isSetScopeFlowsInfo() {
        // Returns false for both null and an empty list, so "unset" and "set to empty" cannot be
        // told apart here. An empty list also produces no scopeFlowsInfo elements when marshalled.
        return ((this.scopeFlowsInfo!= null)&&(!this.scopeFlowsInfo.isEmpty()));
    }

    /**
     * Clears the value of the scopeFlowsInfo
     * property.
     * 
     */
    public void unsetScopeFlowsInfo() {
        // Drops the list reference instead of clearing it. Any list a caller got earlier stays
        // intact but is no longer attached to this object, and the next getter call creates a new
        // empty list.
        this.scopeFlowsInfo = null;
    }

}
