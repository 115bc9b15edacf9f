package com.teamcenter.schemas.structuremanagement._2014_12.structuresearch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         
 * 
 * <p>Java class for StructureChangesResponseElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StructureChangesResponseElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addedLines" type="{http://teamcenter.com/Schemas/StructureManagement/2014-12/StructureSearch}LineIceInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="removedLines" type="{http://teamcenter.com/Schemas/StructureManagement/2014-12/StructureSearch}LineIceInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="visibleLinesByOccEff" type="{http://teamcenter.com/Schemas/StructureManagement/2014-12/StructureSearch}LineOccInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="invisibleLinesByOccEff" type="{http://teamcenter.com/Schemas/StructureManagement/2014-12/StructureSearch}LineOccInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="visibleLinesByRevEff" type="{http://teamcenter.com/Schemas/StructureManagement/2014-12/StructureSearch}LineRevInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="invisibleLinesByRevEff" type="{http://teamcenter.com/Schemas/StructureManagement/2014-12/StructureSearch}LineRevInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureChangesResponseElement", propOrder = {
    "addedLines",
    "removedLines",
    "visibleLinesByOccEff",
    "invisibleLinesByOccEff",
    "visibleLinesByRevEff",
    "invisibleLinesByRevEff"
})
public class StructureChangesResponseElement implements Serializable
{

    // Added and removed lines share LineIceInfo; only which list an entry sits in tells them
    // apart.
    protected List<LineIceInfo> addedLines;
    protected List<LineIceInfo> removedLines;
    // The occurrence-effectivity lists hold LineOccInfo and the revision-effectivity lists hold
    // LineRevInfo; the visible/invisible split is carried only by which list is used.
    protected List<LineOccInfo> visibleLinesByOccEff;
    protected List<LineOccInfo> invisibleLinesByOccEff;
    protected List<LineRevInfo> visibleLinesByRevEff;
    protected List<LineRevInfo> invisibleLinesByRevEff;

    /**
     * Gets the value of the addedLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addedLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddedLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineIceInfo }
     * 
     * 
     */
    public List<LineIceInfo> getAddedLines()
    {
        // All six list getters create their list on first access, so none of them return null and
        // all return the live list.
        if ( this.addedLines == null )
        {
            this.addedLines = new ArrayList<>();
        }
        return this.addedLines;
    }

    /**
     * Returns true if addedLines is not null and does not point at an empty list.
     * 
     * @return returns true if addedLines is not null and not empty.
     * 
     */
    public boolean isSetAddedLines() 
    {
      // An empty addedLines reports unset, so an element with nothing added looks the same as one
      // where the list was never touched.
      if ( ( this.addedLines != null ) && ( this.addedLines.isEmpty() == false ) )
      {
        return true;
      }
      else
      {
        return false;
      }
    }

    /**
     * Sets the addedLines property to null.
     */
    public void unsetAddedLines()
    {
        // Unsetting one list leaves the other five alone; a later getAddedLines creates a fresh
        // empty list.
        this.addedLines = null;
    }

    /**
     * Gets the value of the removedLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removedLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemovedLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineIceInfo }
     * 
     * 
     */
    public List<LineIceInfo> getRemovedLines()
    {
        // Lazy creation here means merely reading removedLines allocates it, though isSet stays
        // false until an entry is added.
        if ( this.removedLines == null )
        {
            this.removedLines = new ArrayList<>();
        }
        return this.removedLines;
    }

    /**
     * Returns true if removedLines is not null and does not point at an empty list.
     * 
     * @return returns true if removedLines is not null and not empty.
     * 
     */
    public boolean isSetRemovedLines() 
    {
      // Null and empty are both treated as unset.
      if ( ( this.removedLines != null ) && ( this.removedLines.isEmpty() == false ) )
      {
        return true;
      }
      else
      {
        return false;
      }
    }

    /**
     * Sets the removedLines property to null.
     */
    public void unsetRemovedLines()
    {
        // Lists obtained before this call no longer affect the element.
        this.removedLines = null;
    }

    /**
     * Gets the value of the visibleLinesByOccEff property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visibleLinesByOccEff property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVisibleLinesByOccEff().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineOccInfo }
     * 
     * 
     */
    public List<LineOccInfo> getVisibleLinesByOccEff()
    {
        // The returned list is the live backing store; adding to it changes what gets marshalled.
        if ( this.visibleLinesByOccEff == null )
        {
            this.visibleLinesByOccEff = new ArrayList<>();
        }
        return this.visibleLinesByOccEff;
    }

    /**
     * Returns true if visibleLinesByOccEff is not null and does not point at an empty list.
     * 
     * @return returns true if visibleLinesByOccEff is not null and not empty.
     * 
     */
    public boolean isSetVisibleLinesByOccEff() 
    {
      // Returns true only when at least one visible line is present.
      if ( ( this.visibleLinesByOccEff != null ) && ( this.visibleLinesByOccEff.isEmpty() == false ) )
      {
        return true;
      }
      else
      {
        return false;
      }
    }

    /**
     * Sets the visibleLinesByOccEff property to null.
     */
    public void unsetVisibleLinesByOccEff()
    {
        // Detaches the list; a later getter call starts a new empty one.
        this.visibleLinesByOccEff = null;
    }

    /**
     * Gets the value of the invisibleLinesByOccEff property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invisibleLinesByOccEff property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvisibleLinesByOccEff().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineOccInfo }
     * 
     * 
     */
    public List<LineOccInfo> getInvisibleLinesByOccEff()
    {
        // Created on demand like the other lists; callers never need a null check.
        if ( this.invisibleLinesByOccEff == null )
        {
            this.invisibleLinesByOccEff = new ArrayList<>();
        }
        return this.invisibleLinesByOccEff;
    }

    /**
     * Returns true if invisibleLinesByOccEff is not null and does not point at an empty list.
     * 
     * @return returns true if invisibleLinesByOccEff is not null and not empty.
     * 
     */
    public boolean isSetInvisibleLinesByOccEff() 
    {
      // An empty invisible list reports unset, the same as null.
      if ( ( this.invisibleLinesByOccEff != null ) && ( this.invisibleLinesByOccEff.isEmpty() == false ) )
      {
        return true;
      }
      else
      {
        return false;
      }
    }

    /**
     * Sets the invisibleLinesByOccEff property to null.
     */
    public void unsetInvisibleLinesByOccEff()
    {
        // References handed out earlier stay detached after this.
        this.invisibleLinesByOccEff = null;
    }

    /**
     * Gets the value of the visibleLinesByRevEff property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visibleLinesByRevEff property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVisibleLinesByRevEff().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineRevInfo }
     * 
     * 
     */
    public List<LineRevInfo> getVisibleLinesByRevEff()
    {
        // The getter allocates on first call and returns the live list that JAXB marshals.
        if ( this.visibleLinesByRevEff == null )
        {
            this.visibleLinesByRevEff = new ArrayList<>();
        }
        return this.visibleLinesByRevEff;
    }

    /**
     * Returns true if visibleLinesByRevEff is not null and does not point at an empty list.
     * 
     * @return returns true if visibleLinesByRevEff is not null and not empty.
     * 
     */
    public boolean isSetVisibleLinesByRevEff() 
    {
      // True only when the list holds at least one entry.
      if ( ( this.visibleLinesByRevEff != null ) && ( this.visibleLinesByRevEff.isEmpty() == false ) )
      {
        return true;
      }
      else
      {
        return false;
      }
    }

    /**
     * Sets the visibleLinesByRevEff property to null.
     */
    public void unsetVisibleLinesByRevEff()
    {
        // The next getter call recreates an empty list.
        this.visibleLinesByRevEff = null;
    }

    /**
     * Gets the value of the invisibleLinesByRevEff property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invisibleLinesByRevEff property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvisibleLinesByRevEff().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineRevInfo }
     * 
     * 
     */
    public List<LineRevInfo> getInvisibleLinesByRevEff()
    {
        // Lazy creation keeps this non-null; mutations go straight into the element.
        if ( this.invisibleLinesByRevEff == null )
        {
            this.invisibleLinesByRevEff = new ArrayList<>();
        }
        return this.invisibleLinesByRevEff;
    }

    /**
     * Returns true if invisibleLinesByRevEff is not null and does not point at an empty list.
     * 
     * @return returns true if invisibleLinesByRevEff is not null and not empty.
     * 
     */
    public boolean isSetInvisibleLinesByRevEff() 
    {
      // Both null and empty count as unset.
      if ( ( this.invisibleLinesByRevEff != null ) && ( this.invisibleLinesByRevEff.isEmpty() == false ) )
      {
        return true;
      }
      else
      {
        return false;
      }
    }

    /**
     * Sets the invisibleLinesByRevEff property to null.
     */
    public void unsetInvisibleLinesByRevEff()
    {
        // Detaches the current list; earlier references no longer reach this object.
        this.invisibleLinesByRevEff = null;
    }

}
