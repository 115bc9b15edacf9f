package com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input structure for the <b>getEngineeringDataFromRoutine2</b> operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="routineIdVer" type="{http://teamcenter.com/Schemas/ProductionManagement/2007-12/EngineeringDataQuery}RoutineIdVer2"
 * maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"routineIdVer"})
@XmlRootElement(name = "GetEngineeringDataFromRoutine2Input")
public class GetEngineeringDataFromRoutine2Input implements Serializable
{
    /**
     *   List of operation Ids.
     *   
     *   
     *   
     */
    protected List<RoutineIdVer2> routineIdVer;

    /**
     * The default constructor.
     * 
     */
    public GetEngineeringDataFromRoutine2Input()
    {
        super();
    }

    /**
     * Gets the value of the <b>routineIdVer</b> property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RoutineIdVer2 }
     * 
     */
    public List<RoutineIdVer2> getRoutineIdVer()
    {
        // Created on first read; callers add items through the returned live list.
        if (routineIdVer == null)
        {
            routineIdVer = new ArrayList<RoutineIdVer2>();
        }
        return routineIdVer;
    }

    /**
     * Indicates whether the <b>routineIdVer</b> property is set or not.
     * 
     */
    public boolean isSetRoutineIdVer()
    {
        // Empty and null both report unset.
        return routineIdVer != null && !routineIdVer.isEmpty();
    }

    /**
     * Unsets the <b>routineIdVer</b> property.
     * 
     */
    public void unsetRoutineIdVer()
    {
        // The next getter call returns a new empty list.
        this.routineIdVer = null;
    }

}
