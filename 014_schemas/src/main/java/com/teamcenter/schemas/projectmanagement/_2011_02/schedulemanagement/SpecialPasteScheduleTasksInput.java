package com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="copyContainer" type="{http://teamcenter.com/Schemas/ProjectManagement/2011-02/ScheduleManagement}SpecialCopyContainer"/>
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
    "copyContainer"
})
@XmlRootElement(name = "SpecialPasteScheduleTasksInput")
public class SpecialPasteScheduleTasksInput implements Serializable
{

    // The only payload of this root element; JAXB leaves it null if it is not set, even though the
    // schema requires it.
    @XmlElement(required = true)
    protected SpecialCopyContainer copyContainer;

    /**
     * Ruft den Wert der copyContainer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SpecialCopyContainer }
     *     
     */
    public SpecialCopyContainer getCopyContainer() {
        return copyContainer;
    }

    /**
     * Legt den Wert der copyContainer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialCopyContainer }
     *     
     */
    public void setCopyContainer(SpecialCopyContainer value) {
        this.copyContainer = value;
    }

    // True only after a container has been set or unmarshalled.
    public boolean isSetCopyContainer() {
        return (this.copyContainer!= null);
    }

}
