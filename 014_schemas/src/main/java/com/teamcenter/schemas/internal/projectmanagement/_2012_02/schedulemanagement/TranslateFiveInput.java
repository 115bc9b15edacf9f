/*
 * Root-element request that carries a single schedule identifier as an XML attribute. Field access
 * means JAXB reads and writes the field directly, so the accessors below serve only Java callers.
 */
package com.teamcenter.schemas.internal.projectmanagement._2012_02.schedulemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TranslateFiveInput")
public class TranslateFiveInput implements Serializable{

    /**
     * The schema mapping marks this attribute as required, but the setter accepts null. A null
     * value leaves the attribute out when the object is marshalled.
     */
    @XmlAttribute(required = true)
    protected String scheduleUid;

    public TranslateFiveInput() {
        super();
    }

    public String getScheduleUid() {
        return scheduleUid;
    }

    public void setScheduleUid(String value) {
        this.scheduleUid = value;
    }

    /**
     * Checks only for null, so an empty string still counts as set.
     */
    public boolean isSetScheduleUid() {
        return (this.scheduleUid!= null);
    }

}
