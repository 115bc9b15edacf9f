package com.teamcenter.schemas.structuremanagement._2008_03.composition;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both lists go out in propOrder order, newLines before linesWithoutPreds. Reordering propOrder
 * changes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignChildLinesOutput", propOrder = {
    "newLines",
    "linesWithoutPreds"
})
public class AssignChildLinesOutput
    implements Serializable
{

    // Each list stays null until its getter is first called. An output that was never read
    // therefore marshals with no elements for it.
    protected List<ModelObject> newLines;
    protected List<ModelObject> linesWithoutPreds;

    /**
     * Gets the value of the newLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getNewLines() {
        // The getter creates the list lazily, so any read leaves a non-null list behind.
        // isSetNewLines still reports false while that list is empty.
        if (newLines == null) {
            newLines = new ArrayList<ModelObject>();
        }
        return this.newLines;
    }

    /**
     * Returns true if newLines property is non-null and not empty.
     * 
     */
    public boolean isSetNewLines() {
        return ((this.newLines!= null)&&(!this.newLines.isEmpty()));
    }

    // Dropping the reference does not touch a list a caller already holds. Later changes to that
    // old list no longer reach this object.
    public void unsetNewLines() {
        this.newLines = null;
    }

    /**
     * Gets the value of the linesWithoutPreds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linesWithoutPreds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinesWithoutPreds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getLinesWithoutPreds() {
        if (linesWithoutPreds == null) {
            linesWithoutPreds = new ArrayList<ModelObject>();
        }
        return this.linesWithoutPreds;
    }

    /**
     * Returns true if linesWithoutPreds property is non-null and not empty.
     * 
     */
    public boolean isSetLinesWithoutPreds() {
        return ((this.linesWithoutPreds!= null)&&(!this.linesWithoutPreds.isEmpty()));
    }

    public void unsetLinesWithoutPreds() {
        this.linesWithoutPreds = null;
    }

}
