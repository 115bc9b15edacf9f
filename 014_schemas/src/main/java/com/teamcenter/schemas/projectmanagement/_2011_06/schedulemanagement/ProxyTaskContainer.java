/*
 * Carries the JAXB-bound input for one proxy task: three required model-object references and a
 * required sublevels attribute. The references are written as child elements in the order
 * schedule, taskTag, refTag. Field access means JAXB reads and writes the fields directly, and
 * each isSet method just tests its field for null.
 */
package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProxyTaskContainer", propOrder = {
    "schedule",
    "taskTag",
    "refTag"
})
public class ProxyTaskContainer
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject schedule;
    @XmlElement(required = true)
    protected ModelObject taskTag;
    @XmlElement(required = true)
    protected ModelObject refTag;
    // BigInteger keeps any xsd integer value without overflow; as an attribute it is not listed in
    // propOrder.
    @XmlAttribute(required = true)
    protected BigInteger sublevels;

    public ModelObject getSchedule() {
        return schedule;
    }

    public void setSchedule(ModelObject value) {
        schedule = value;
    }

    public boolean isSetSchedule() {
        return (schedule!= null);
    }

    public ModelObject getTaskTag() {
        return taskTag;
    }

    public void setTaskTag(ModelObject value) {
        taskTag = value;
    }

    public boolean isSetTaskTag() {
        return (taskTag!= null);
    }

    public ModelObject getRefTag() {
        return refTag;
    }

    public void setRefTag(ModelObject value) {
        refTag = value;
    }

    public boolean isSetRefTag() {
        return (refTag!= null);
    }

    public BigInteger getSublevels() {
        return sublevels;
    }

    public void setSublevels(BigInteger value) {
        sublevels = value;
    }

    // Returns false both before any set call and after setSublevels(null).
    public boolean isSetSublevels() {
        return (sublevels!= null);
    }

}
