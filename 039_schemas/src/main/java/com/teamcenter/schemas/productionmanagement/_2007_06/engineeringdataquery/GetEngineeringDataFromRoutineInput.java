package com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains a list of Routine identifiers. Used as input to GetEngineeringDataFromRoutine() service operations in
 * Engineering Data Query Service interface.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="routineIdVer" type="{http://teamcenter.com/Schemas/ProductionManagement/2007-06/EngineeringDataQuery}RoutineIdVer" 
 * maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "routineIdVer"
})
@XmlRootElement(name = "GetEngineeringDataFromRoutineInput")
public class GetEngineeringDataFromRoutineInput implements Serializable
{

    // Zero or more identifiers. Entries are stored as references, not copies, and their order
    // follows the list order.
    protected List<RoutineIdVer> routineIdVer;

    /**
     * Gets the value of the routineIdVer property. This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the routineIdVer
     * property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRoutineIdVer().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RoutineIdVer }
     *
     * @return The value of the routineIdVer property.
     */
    public List<RoutineIdVer> getRoutineIdVer()
    {
        // The list is created on first read, so callers may add items without a null check.
        if (routineIdVer == null)
        {
            routineIdVer = new ArrayList<RoutineIdVer>();
        }
        return routineIdVer;
    }

    /**
     * Returns true if the routineIdVer property is set and its value is not null.
     *
     * @return boolean
     */
    public boolean isSetRoutineIdVer()
    {
        // An empty list is reported as not set, the same as null.
        return routineIdVer != null && !routineIdVer.isEmpty();
    }

    /**
     * Forces routineIdVer to be reset.
     */
    public void unsetRoutineIdVer()
    {
        // Detaches the current list. The next get creates a new empty one.
        routineIdVer = null;
    }

}
