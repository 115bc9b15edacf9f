package com.teamcenter.schemas.core._2018_11.logicalobject;

import com.teamcenter.schemas.core._2018_06.logicalobject.MemberClassificationObject2;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LogicalObjectInstance2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LogicalObjectInstance2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loInstance" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="memberClassificationObjects" type="{http://teamcenter.com/Schemas/Core/2018-06/LogicalObject}MemberClassificationObject2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="includedLOInstances" type="{http://teamcenter.com/Schemas/Core/2018-11/LogicalObject}IncludedLOInstanceMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "LogicalObjectInstance2", propOrder =
{ "loInstance", "memberClassificationObjects", "includedLOInstances" } )
public class LogicalObjectInstance2 implements Serializable
    {

        // This is required by the schema, but it can be null at runtime. There is no lazy default,
        // unlike the list fields.
        @XmlElement( required = true )
        protected ModelObject loInstance;
        // Element order follows propOrder: loInstance, then memberClassificationObjects, then
        // includedLOInstances.
        protected List<MemberClassificationObject2> memberClassificationObjects;
        // Each IncludedLOInstanceMap holds further LogicalObjectInstance2 objects. This lets
        // instances nest to any depth, and nothing here limits that depth or checks for cycles.
        protected List<IncludedLOInstanceMap> includedLOInstances;

        /**
         * Gets the value of the loInstance property.
         * 
         * @return possible object is
         *         {@link com.teamcenter.schemas.soa._2006_03.base.ModelObject
         *         }
         * 
         */
        public ModelObject getLoInstance()
            {
                return loInstance;
            }

        /**
         * Sets the value of the loInstance property.
         * 
         * @param value
         *            allowed object is
         *            {@link com.teamcenter.schemas.soa._2006_03.base.ModelObject
         *            }
         * 
         */
        public void setLoInstance( ModelObject value )
            {
                this.loInstance = value;
            }

        /**
         * Check, if is set the property.
         * 
         */
        public boolean isSetLoInstance()
            {
                if( this.loInstance != null )
                    return true;
                return false;
            }

        /**
         * Gets the value of the memberClassificationObjects property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the memberClassificationObjects property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getMemberClassificationObjects().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MemberClassificationObject2 }
         * 
         * 
         */
        public List<MemberClassificationObject2> getMemberClassificationObjects()
            {
                // The list is created on first access, and the returned list is the live field.
                if( memberClassificationObjects == null )
                    {
                        memberClassificationObjects =
                                new ArrayList<MemberClassificationObject2>();
                    }
                return this.memberClassificationObjects;
            }

        /**
         * Check, if is set the property.
         * 
         */
        public boolean isSetMemberClassificationObjects()
            {
                // This returns false for both null and empty.
                if( ( this.memberClassificationObjects != null ) && ( !this.memberClassificationObjects.isEmpty() ) )
                    return true;
                return false;
            }

        /**
         * Unset the property.
         * 
         */
        public void unsetMemberClassificationObjects()
            {
                // A later getter call makes a new empty list.
                this.memberClassificationObjects = null;
            }

        /**
         * Gets the value of the includedLOInstances property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the includedLOInstances property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getIncludedLOInstances().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IncludedLOInstanceMap }
         * 
         * 
         */
        public List<IncludedLOInstanceMap> getIncludedLOInstances()
            {
                // The list is created lazily, so the getter never returns null.
                if( includedLOInstances == null )
                    {
                        includedLOInstances = new ArrayList<IncludedLOInstanceMap>();
                    }
                return this.includedLOInstances;
            }

        /**
         * Check, if is set the property.
         * 
         */
        public boolean isSetIncludedLOInstances()
            {
                // An empty list and a null field both count as not set.
                if( ( this.includedLOInstances != null ) && ( !this.includedLOInstances.isEmpty() ) )
                    return true;
                return false;
            }

        /**
         * Unset the property.
         * 
         */
        public void unsetIncludedLOInstances()
            {
                // Any previously returned list is detached from this object by this call.
                this.includedLOInstances = null;
            }

    }
