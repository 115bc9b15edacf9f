package com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationTree complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganizationTree">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rootLevelGroups" type="{http://teamcenter.com/Schemas/Internal/Administration/2011-06/OrganizationManagement}GroupStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="groupStructureMap" type="{http://teamcenter.com/Schemas/Internal/Administration/2011-06/OrganizationManagement}GroupStructureMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationTree", propOrder = {
    "rootLevelGroups",
    "groupStructureMap"
})
public class OrganizationTree
    implements Serializable
{

    // Root groups are full GroupStructure objects, while subgroups elsewhere are only references.
    protected List<GroupStructure> rootLevelGroups;
    // Lets a GroupStructure be looked up by its key object; entry order is kept as received.
    protected List<GroupStructureMap> groupStructureMap;

    /**
     * Gets the value of the rootLevelGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rootLevelGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRootLevelGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupStructure }
     * 
     * 
     */
    public List<GroupStructure> getRootLevelGroups() {
        // Lazily created, never null.
        if (rootLevelGroups == null) {
            rootLevelGroups = new ArrayList<GroupStructure>();
        }
        return this.rootLevelGroups;
    }

    /**
     * Returns true if the rootLevelGroups property is set.
     * 
     * @return
     *     true if the list has been set,
     *     false otherwise.
     */
    public boolean isSetRootLevelGroups() {
        // Empty means unset.
        return ((this.rootLevelGroups!= null)&&(!this.rootLevelGroups.isEmpty()));
    }

    /**
     * Unset the rootLevelGroups property.
     */
    public void unsetRootLevelGroups() {
        // Clears the reference.
        this.rootLevelGroups = null;
    }

    /**
     * Gets the value of the groupStructureMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupStructureMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupStructureMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupStructureMap }
     * 
     * 
     */
    public List<GroupStructureMap> getGroupStructureMap() {
        // Lazily created, never null.
        if (groupStructureMap == null) {
            groupStructureMap = new ArrayList<GroupStructureMap>();
        }
        return this.groupStructureMap;
    }

    /**
     * Returns true if the groupStructureMap property is set.
     * 
     * @return
     *     true if the list has been set,
     *     false otherwise.
     */
    public boolean isSetGroupStructureMap() {
        // Empty means unset.
        return ((this.groupStructureMap!= null)&&(!this.groupStructureMap.isEmpty()));
    }

    /**
     * Unset the groupStructureMap property.
     */
    public void unsetGroupStructureMap() {
        // Clears the reference.
        this.groupStructureMap = null;
    }

}
