package com.teamcenter.schemas.core._2018_11.logicalobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetLogicalObjectOutput3 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetLogicalObjectOutput3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="logicalObjectsOutput" type="{http://teamcenter.com/Schemas/Core/2018-11/LogicalObject}LogicalObjectOutput3" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "GetLogicalObjectOutput3", propOrder =
{ "logicalObjectsOutput" } )
public class GetLogicalObjectOutput3 implements Serializable
    {

        // This list holds zero or more results, and may be null until the getter or the
        // unmarshaller fills it.
        protected List<LogicalObjectOutput3> logicalObjectsOutput;

        /**
         * Gets the value of the logicalObjectsOutput property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the logicalObjectsOutput property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getLogicalObjectsOutput().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LogicalObjectOutput3 }
         * 
         * 
         */
        public List<LogicalObjectOutput3> getLogicalObjectsOutput()
            {
                // The first call creates the list, so the getter never returns null. The returned
                // list is the live field, not a copy.
                if( logicalObjectsOutput == null )
                    {
                        logicalObjectsOutput = new ArrayList<LogicalObjectOutput3>();
                    }
                return this.logicalObjectsOutput;
            }

        /**
         * Check, if is set the property.
         * 
         */
        public boolean isSetLogicalObjectsOutput()
            {
                // This returns false for both null and empty, so it cannot tell an explicitly
                // cleared list from one that was never touched.
                if( ( this.logicalObjectsOutput != null ) && ( !this.logicalObjectsOutput.isEmpty() ) )
                    return true;
                return false;
            }

        /**
         * Unset the property.
         * 
         */
        public void unsetLogicalObjectsOutput()
            {
                // Setting the field to null rather than clearing the list keeps any earlier-held
                // reference intact, but detaches it from this object.
                this.logicalObjectsOutput = null;
            }

    }
