package com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This is a list of data which contains structure criteria object, selected nodes which need to be included in this criteria and unselected nodes which need to be removed from this criteria. This also has the scope attribute which decides top of the tree with which search to be start.
 *           
 * 
 * <p>Java class for SaveOGLinesInSrchCriteriaInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SaveOGLinesInSrchCriteriaInputInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="selectedNodes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="unselectedNodes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="scopeAttribute" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveOGLinesInSrchCriteriaInputInfo", propOrder = {
    "selectedNodes",
    "unselectedNodes"
})
public class SaveOGLinesInSrchCriteriaInputInfo implements Serializable
{

    // Selected and unselected lists are independent; nothing here stops one node from appearing in
    // both.
    protected List<ModelObject> selectedNodes;
    protected List<ModelObject> unselectedNodes;
    // A primitive boolean cannot be null, so a missing attribute silently reads as false rather
    // than unset.
    @XmlAttribute(name = "scopeAttribute", required = true)
    protected boolean scopeAttribute;

    /**
     * Gets the value of the selectedNodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedNodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSelectedNodes() {
        // Allocates on first access; never returns null.
        if (selectedNodes == null) {
            selectedNodes = new ArrayList<ModelObject>();
        }
        return this.selectedNodes;
    }

    /**
     * Returns true if selectedNodes is set.
     * 
     */
    public boolean isSetSelectedNodes() {
        // Empty is treated as unset.
        if (selectedNodes == null || selectedNodes.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Unsets the selectedNodes property.
     */
    public void unsetSelectedNodes() {
        this.selectedNodes = null;
    }

    /**
     * Gets the value of the unselectedNodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unselectedNodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnselectedNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getUnselectedNodes() {
        // Same lazy creation as selectedNodes; the two lists are separate objects.
        if (unselectedNodes == null) {
            unselectedNodes = new ArrayList<ModelObject>();
        }
        return this.unselectedNodes;
    }

    /**
     * Returns true if unselectedNodes is set.
     * 
     */
    public boolean isSetUnselectedNodes() {
        // Empty is treated as unset.
        if (unselectedNodes == null || unselectedNodes.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Unsets the unselectedNodes property.
     */
    public void unsetUnselectedNodes() {
        this.unselectedNodes = null;
    }

    /**
     * Gets the value of the scopeAttribute property.
     * 
     */
    public boolean isScopeAttribute() {
        // Returns false both when set to false and when never set, since the primitive defaults to
        // false.
        return scopeAttribute;
    }

    /**
     * Sets the value of the scopeAttribute property.
     * 
     */
    public void setScopeAttribute(boolean value) {
        this.scopeAttribute = value;
    }

    /**
     * Returns true if scopeAttribute is set.
     * 
     */
    public boolean isSetScopeAttribute() {
        // Always true because a primitive field has no unset state; it cannot detect whether the
        // attribute was present in the XML.
        return true;
    }

}
