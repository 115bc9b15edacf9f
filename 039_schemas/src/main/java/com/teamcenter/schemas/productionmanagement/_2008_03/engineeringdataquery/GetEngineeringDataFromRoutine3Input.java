package com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="routineIdVer" type="{http://teamcenter.com/Schemas/ProductionManagement/2008-03/EngineeringDataQuery}RoutineIdVer3" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "routineIdVer"
})
@XmlRootElement(name = "GetEngineeringDataFromRoutine3Input")

public class GetEngineeringDataFromRoutine3Input
        implements Serializable
{
    // A request with no entries leaves this null; marshalling then writes no routineIdVer
    // elements.
    protected List<RoutineIdVer3> routineIdVer;

    /**
     * Gets the value of the routineIdVer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routineIdVer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoutineIdVer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoutineIdVer3 }
     * 
     * 
     */
    public List<RoutineIdVer3> getRoutineIdVer()
    {
        // Creates the list on first access so callers can add entries straight away.
        if( routineIdVer == null )
            routineIdVer = new ArrayList<RoutineIdVer3>();
        // Live list; entries added here are the ones sent.
        return this.routineIdVer;
    }

    /**
     * Gets a value indicating whether the routineIdVer property is set.
     * 
     */
    public boolean isSetRoutineIdVer()
    {
        // An empty request list reports as unset.
        return (( this.routineIdVer != null ) && ( !this.routineIdVer.isEmpty() ));
    }

    /**
     * Clears the routineIdVer property.
     */
    public void unsetRoutineIdVer()
    {
        // Clears the list; the next get returns a new empty one.
        this.routineIdVer = null;
    }

}
