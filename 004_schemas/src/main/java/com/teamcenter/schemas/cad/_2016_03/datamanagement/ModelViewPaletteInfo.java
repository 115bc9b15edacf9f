package com.teamcenter.schemas.cad._2016_03.datamanagement;

import com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo;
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
 * <p>Java class for ModelViewPaletteInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelViewPaletteInfo", propOrder = {
        "disclosure",
        "paletteToUpdate",
        "attrListForPalette",
        "groupsAndProxies",
        "groupsToDelete"
})
public class ModelViewPaletteInfo
        implements Serializable {

    // Because access is by field, JAXB reads and writes these fields directly and never calls the
    // accessors, so any logic added to a getter or setter is skipped during marshalling and
    // unmarshalling.
    @XmlElement(required = true)
    protected ModelObject disclosure;
    @XmlElement(required = true)
    protected ModelObject paletteToUpdate;
    // Left null until first asked for; the getter creates it lazily, so code that reads the field
    // directly must still handle null.
    protected List<AttributeInfo> attrListForPalette;
    protected List<GroupInfo> groupsAndProxies;
    protected List<ModelObject> groupsToDelete;
    // The adapter is applied to this field on the way in and on the way out; changing or removing
    // it changes how the attribute text is converted, for every caller.
    @XmlAttribute(name = "clientId", required = true)

    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;
    @XmlAttribute(name = "boType", required = true)

    @XmlJavaTypeAdapter(Adapter1.class)
    protected String boType;
    // A primitive boolean cannot be absent, so an unset flag is sent as false; the element cannot
    // tell "not given" apart from "false".
    @XmlAttribute(name = "paletteIsComplete", required = true)
    protected boolean paletteIsComplete;
    // Like paletteIsComplete, this is a primitive, so leaving it unset sends false rather than
    // omitting the attribute.
    @XmlAttribute(name = "deletePalette", required = true)
    protected boolean deletePalette;

    /**
     * Gets the value of the disclosure property.
     *
     * @return possible object is
     * {@link ModelObject }
     */
    public ModelObject getDisclosure() {
        return disclosure;
    }

    /**
     * Sets the value of the disclosure property.
     *
     * @param value allowed object is
     *              {@link ModelObject }
     */
    public void setDisclosure(ModelObject value) {
        this.disclosure = value;
    }

    /**
     * Returns {@code true} if {@code disclosure} is not {@code null};  otherwise {@code false}.
     */
    public boolean isSetDisclosure() {
        return this.disclosure != null;
    }

    /**
     * Gets the value of the paletteToUpdate property.
     *
     * @return possible object is
     * {@link ModelObject }
     */
    public ModelObject getPaletteToUpdate() {
        return paletteToUpdate;
    }

    /**
     * Sets the value of the paletteToUpdate property.
     *
     * @param value allowed object is
     *              {@link ModelObject }
     */
    public void setPaletteToUpdate(ModelObject value) {
        this.paletteToUpdate = value;
    }

    /**
     * Returns {@code true} if {@code paletteToUpdate} is not {@code null};  otherwise {@code false}.
     */
    public boolean isSetPaletteToUpdate() {
        return this.paletteToUpdate != null;
    }

    /**
     * Gets the value of the attrListForPalette property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attrListForPalette property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttrListForPalette().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeInfo }
     */
    public List<AttributeInfo> getAttrListForPalette() {
        // Creating the list on first access lets callers add to it at once, but it means calling
        // the getter alone turns a null field into an empty list.
        if (attrListForPalette == null) {
            attrListForPalette = new ArrayList<AttributeInfo>();
        }
        return this.attrListForPalette;
    }

    /**
     * Returns {@code true} if {@code attrListForPalette} is neither {@code null} nor empty;  otherwise {@code false}.
     */
    public boolean isSetAttrListForPalette() {
        // An empty list counts as unset, the same as null, so a list that was created by the
        // getter but never filled still reports false.
        return (this.attrListForPalette != null && !this.attrListForPalette.isEmpty());
    }

    /**
     * Sets {@code attrListForPalette} to {@code null}.
     */
    public void unsetAttrListForPalette() {
        // Dropping the reference back to null means a later getter call builds a new list; any
        // list a caller got earlier is no longer attached to this object.
        this.attrListForPalette = null;
    }

    /**
     * Gets the value of the groupsAndProxies property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupsAndProxies property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupsAndProxies().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupInfo }
     */
    public List<GroupInfo> getGroupsAndProxies() {
        // The same lazy creation as attrListForPalette: the first call puts in a new empty list,
        // and later calls return that same list.
        if (groupsAndProxies == null) {
            groupsAndProxies = new ArrayList<GroupInfo>();
        }
        return this.groupsAndProxies;
    }

    /**
     * Returns {@code true} if {@code groupsAndProxies} is neither {@code null} nor empty;  otherwise {@code false}.
     */
    public boolean isSetGroupsAndProxies() {
        // Null and empty are treated alike here, so this cannot tell whether the list was never
        // touched or was cleared.
        return (this.groupsAndProxies != null && !this.groupsAndProxies.isEmpty());
    }

    /**
     * Sets {@code groupsAndProxies} to {@code null}.
     */
    public void unsetGroupsAndProxies() {
        this.groupsAndProxies = null;
    }

    /**
     * Gets the value of the groupsToDelete property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupsToDelete property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupsToDelete().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     */
    public List<ModelObject> getGroupsToDelete() {
        // Created on demand so callers can add to it directly; because there is no setter, this
        // getter is the only way to fill the list.
        if (groupsToDelete == null) {
            groupsToDelete = new ArrayList<ModelObject>();
        }
        return this.groupsToDelete;
    }

    /**
     * Returns {@code true} if {@code groupsToDelete} is neither {@code null} nor empty;  otherwise {@code false}.
     */
    public boolean isSetGroupsToDelete() {
        // Returns false for an empty list as well as for null.
        return (this.groupsToDelete != null && !this.groupsToDelete.isEmpty());
    }

    /**
     * Sets {@code groupsToDelete} to {@code null}.
     */
    public void unsetGroupsToDelete() {
        this.groupsToDelete = null;
    }

    /**
     * Gets the value of the clientId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns {@code true} if {@code clientId} is not {@code null};  otherwise {@code false}.
     */
    public boolean isSetClientId() {
        return this.clientId != null;
    }

    /**
     * Gets the value of the boType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBoType() {
        return boType;
    }

    /**
     * Sets the value of the boType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBoType(String value) {
        this.boType = value;
    }

    /**
     * Returns {@code true} if {@code boType} is not {@code null};  otherwise {@code false}.
     */
    public boolean isSetBoType() {
        return this.boType != null;
    }

    /**
     * Gets the value of the paletteIsComplete property.
     */
    public boolean isPaletteIsComplete() {
        return paletteIsComplete;
    }

    /**
     * Sets the value of the paletteIsComplete property.
     */
    public void setPaletteIsComplete(boolean value) {
        this.paletteIsComplete = value;
    }

    /**
     * Always {@code true}, since a primitive attribute always has a value.
     */
    public boolean isSetPaletteIsComplete() {
        // Always true, since a primitive field always holds some value; it cannot show whether the
        // value was ever set on purpose.
        return true;
    }

    /**
     * Gets the value of the deletePalette property.
     */
    public boolean isDeletePalette() {
        return deletePalette;
    }

    /**
     * Sets the value of the deletePalette property.
     */
    public void setDeletePalette(boolean value) {
        this.deletePalette = value;
    }

    /**
     * Always {@code true}, since a primitive attribute always has a value.
     */
    public boolean isSetDeletePalette() {
        return true;
    }

}
