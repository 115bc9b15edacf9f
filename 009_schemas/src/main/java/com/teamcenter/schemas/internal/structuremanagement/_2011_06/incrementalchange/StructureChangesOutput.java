package com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base ICE info for getStructureChanges operation.
 * 
 * 
 * <p>Java class for StructureChangesOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StructureChangesOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="baseInfo" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2011-06/IncrementalChange}BaseICEInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureChangesOutput", propOrder =
{
    "baseInfo"
})
public class StructureChangesOutput implements Serializable
{
    // The element name defaults to the field name, baseInfo. This differs from the baseICEInfo
    // element in PredecessorChangeInfo, though both hold BaseICEInfo.
    protected List<BaseICEInfo> baseInfo;

    /**
     * Gets the value of the baseInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the baseInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBaseInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseICEInfo }
     * 
     * 
     */
    public List<BaseICEInfo> getBaseInfo()
    {
        // Lazy creation, so callers can add entries straight to the returned list.
        if (baseInfo == null)
        {
            baseInfo = new ArrayList<BaseICEInfo>();
        }
        return this.baseInfo;
    }

    public boolean isSetBaseInfo()
    {
        return ((this.baseInfo != null) && (!this.baseInfo.isEmpty()));
    }

    public void unsetBaseInfo()
    {
        this.baseInfo = null;
    }

}
