package com.teamcenter.schemas.structuremanagement._2008_03.composition;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * newParentLine is a child element ahead of the list, while the two flags are attributes.
 * propOrder covers only the elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignChildLinesParameter", propOrder = {
    "newParentLine",
    "linesToAssign"
})
public class AssignChildLinesParameter
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject newParentLine;
    // This list has no required marker. An empty or missing list is valid for binding, and
    // getLinesToAssign turns a missing one into an empty list.
    protected List<AssignChildLineOccTypes> linesToAssign;
    // Both flags are primitives, so they default to false when never set. isSetCopyPreds and
    // isSetCopyOccTypeFromSource cannot tell "unset" from false.
    @XmlAttribute(required = true)
    protected boolean copyPreds;
    @XmlAttribute(required = true)
    protected boolean copyOccTypeFromSource;

    /**
     * Gets the value of the newParentLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getNewParentLine() {
        return newParentLine;
    }

    /**
     * Sets the value of the newParentLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setNewParentLine(ModelObject value) {
        this.newParentLine = value;
    }

    /**
     * Returns true if newParentLine property contains a non-null value.
     * 
     */
    public boolean isSetNewParentLine() {
        return (this.newParentLine!= null);
    }

    /**
     * Gets the value of the linesToAssign property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linesToAssign property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinesToAssign().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssignChildLineOccTypes }
     * 
     * 
     */
    public List<AssignChildLineOccTypes> getLinesToAssign() {
        // Lazily created, so reading it never returns null, even for a parameter unmarshalled
        // without any lines.
        if (linesToAssign == null) {
            linesToAssign = new ArrayList<AssignChildLineOccTypes>();
        }
        return this.linesToAssign;
    }

    /**
     * Returns true if linesToAssign property is non-null and not empty.
     * 
     */
    public boolean isSetLinesToAssign() {
        return ((this.linesToAssign!= null)&&(!this.linesToAssign.isEmpty()));
    }

    public void unsetLinesToAssign() {
        this.linesToAssign = null;
    }

    /**
     * Gets the value of the copyPreds property.
     * 
     */
    public boolean isCopyPreds() {
        return copyPreds;
    }

    /**
     * Sets the value of the copyPreds property.
     * 
     */
    public void setCopyPreds(boolean value) {
        this.copyPreds = value;
    }

    /**
     * Always returns true, since copyPreds is a primitive.
     * 
     */
    public boolean isSetCopyPreds() {
        return true;
    }

    /**
     * Gets the value of the copyOccTypeFromSource property.
     * 
     */
    public boolean isCopyOccTypeFromSource() {
        return copyOccTypeFromSource;
    }

    /**
     * Sets the value of the copyOccTypeFromSource property.
     * 
     */
    public void setCopyOccTypeFromSource(boolean value) {
        this.copyOccTypeFromSource = value;
    }

    /**
     * Always returns true, since copyOccTypeFromSource is a primitive.
     * 
     */
    public boolean isSetCopyOccTypeFromSource() {
        return true;
    }

}
