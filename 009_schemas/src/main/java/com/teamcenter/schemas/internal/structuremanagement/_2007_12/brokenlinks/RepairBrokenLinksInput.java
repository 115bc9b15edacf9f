package com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2007-12/BrokenLinks}RepairBrokenLinksParam" maxOccurs="unbounded" minOccurs="0"/>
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
    "input"
})
@XmlRootElement(name = "RepairBrokenLinksInput")
public class RepairBrokenLinksInput
    implements Serializable
{

    // Optional repeated element of repair pairs; it stays null until the getter or unmarshalling
    // creates it.
    protected List<RepairBrokenLinksParam> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RepairBrokenLinksParam }
     * 
     * 
     */
    public List<RepairBrokenLinksParam> getInput() {
        // Lazy creation lets callers add pairs directly through the returned live list, with no
        // setter needed.
        if (input == null) {
            input = new ArrayList<RepairBrokenLinksParam>();
        }
        return this.input;
    }

    /**
     * 检查 input 是否为非 null
     * 
     * @return
     *     如果返回 true，而且属性中至少有一个值，则返回 {@code true}。
     *     如果返回 false，而且分配给此属性的值为 null，则返回 {@code false}。
     *     不会返回 {@code false}，而且分配给此属性的值不是 null。
     */
    public boolean isSetInput() {
        // A present but empty list and a null field both read as unset, matching minOccurs of
        // zero.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    /**
     * 取消设置 input 属性。
     * 
     */
    public void unsetInput() {
        // Sets the field to null, detaching lists handed out earlier; the next getInput call
        // starts a fresh list.
        this.input = null;
    }

}
