package com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure to hold both base ICE Info and predecessor info.
 * 
 * 
 * <p>Java class for PredecessorChangeInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PredecessorChangeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="baseICEInfo" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2011-06/IncrementalChange}BaseICEInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listOfPredecessors" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2011-06/IncrementalChange}PredecessorICEInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PredecessorChangeInfo", propOrder =
{
    "baseICEInfo",
    "listOfPredecessors"
})
public class PredecessorChangeInfo implements Serializable
{
    // Both lists are optional and unbounded in the schema, and both are filled lazily. No entry of
    // one list is tied to any entry of the other.
    protected List<BaseICEInfo> baseICEInfo;
    protected List<PredecessorICEInfo> listOfPredecessors;

    /**
     * Gets the value of the baseICEInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the baseICEInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBaseICEInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseICEInfo }
     * 
     * 
     */
    public List<BaseICEInfo> getBaseICEInfo()
    {
        // Returns the live list; changes callers make to it show up in this object.
        if (baseICEInfo == null)
        {
            baseICEInfo = new ArrayList<BaseICEInfo>();
        }
        return this.baseICEInfo;
    }

    public boolean isSetBaseICEInfo()
    {
        // Empty counts as unset, exactly as null does.
        return ((this.baseICEInfo != null) && (!this.baseICEInfo.isEmpty()));
    }

    public void unsetBaseICEInfo()
    {
        this.baseICEInfo = null;
    }

    /**
     * Gets the value of the listOfPredecessors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listOfPredecessors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getListOfPredecessors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PredecessorICEInfo }
     * 
     * 
     */
    public List<PredecessorICEInfo> getListOfPredecessors()
    {
        if (listOfPredecessors == null)
        {
            listOfPredecessors = new ArrayList<PredecessorICEInfo>();
        }
        return this.listOfPredecessors;
    }

    public boolean isSetListOfPredecessors()
    {
        return ((this.listOfPredecessors != null) && (!this.listOfPredecessors.isEmpty()));
    }

    // After this reset, the next getListOfPredecessors call returns a new, empty list, not the old
    // one.
    public void unsetListOfPredecessors()
    {
        this.listOfPredecessors = null;
    }

}
