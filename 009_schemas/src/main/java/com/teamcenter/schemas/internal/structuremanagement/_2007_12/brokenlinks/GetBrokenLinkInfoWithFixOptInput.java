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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2007-12/BrokenLinks}FindAndFixInput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "GetBrokenLinkInfoWithFixOptInput")
public class GetBrokenLinkInfoWithFixOptInput
    implements Serializable
{

    // Optional repeated element; it stays null until getInput is called or unmarshalling fills it
    // in.
    protected List<FindAndFixInput> input;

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
     * {@link FindAndFixInput }
     * 
     * 
     */
    public List<FindAndFixInput> getInput() {
        // Creating the list on first access lets callers use getInput().add(...) without a null
        // check; an empty list created this way still reads as unset.
        if (input == null) {
            input = new ArrayList<FindAndFixInput>();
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
        // A present but empty list counts the same as null.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    /**
     * 取消设置 input 属性。
     * 
     */
    public void unsetInput() {
        // Setting the field to null rather than clearing it leaves lists returned earlier intact
        // but no longer attached to this object.
        this.input = null;
    }

}
