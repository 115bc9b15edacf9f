package com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryClusterGroupInfoInput complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="QueryClusterGroupInfoInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="routineRevs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "routineRevs"
})
@XmlRootElement(name = "QueryClusterGroupInfoInput")
public class QueryClusterGroupInfoInput
    implements Serializable
{

    // routineRevs is optional and repeatable; an empty list sends the query with no routine
    // revisions at all.
    protected List<ModelObject> routineRevs;

    /**
     * Gets the value of the routineRevs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routineRevs property.
     *
     * 
     * 
     *    For example, to add a new item, do as follows:
     * <pre>
     *    getRoutineRevs().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getRoutineRevs() {
        // Created lazily; the getter is the only way to fill this input, since there is no setter.
        if (routineRevs == null) {
            routineRevs = new ArrayList<ModelObject>();
        }
        return this.routineRevs;
    }

    public boolean isSetRoutineRevs() {
        // False for both null and empty lists, which write the same XML.
        return ((this.routineRevs!= null)&&(!this.routineRevs.isEmpty()));
    }

    // The next getter call creates a new list; references taken earlier become detached.
    public void unsetRoutineRevs() {
        this.routineRevs = null;
    }

}
