package com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory 
     * 
     */
    public ObjectFactory() {
       //do nothing
    }

    /**
     * Create an instance of {@link PerformMultilevelACTBreakdownInput }
     * 
     */
    public PerformMultilevelACTBreakdownInput createPerformMultilevelACTBreakdownInput() {
        // Each factory method returns a fresh instance with every field null or unset, so callers
        // must fill required values such as inputBreakDownCriteria themselves.
        return new PerformMultilevelACTBreakdownInput();
    }

    /**
     * Create an instance of {@link MultilevelACTBreakdownResponse }
     * 
     */
    public MultilevelACTBreakdownResponse createMultilevelACTBreakdownResponse() {
        // The new response has neither actWindow nor serviceData, and both isSet checks return
        // false until setters run.
        return new MultilevelACTBreakdownResponse();
    }

    /**
     * Create an instance of {@link PMMProxyObjectResponse }
     * 
     */
    public PMMProxyObjectResponse createPMMProxyObjectResponse() {
        // The output list is not created here; it appears on the first getOutput call.
        return new PMMProxyObjectResponse();
    }

    /**
     * Create an instance of {@link PMMProxyObjectInfo }
     * 
     */
    public PMMProxyObjectInfo createPMMProxyObjectInfo() {
        return new PMMProxyObjectInfo();
    }

    /**
     * Create an instance of {@link GetPMMProxyObjectFromPMMComponentInput }
     * 
     */
    public GetPMMProxyObjectFromPMMComponentInput createGetPMMProxyObjectFromPMMComponentInput() {
        return new GetPMMProxyObjectFromPMMComponentInput();
    }

    /**
     * Create an instance of {@link PMMComponentInfo }
     * 
     */
    public PMMComponentInfo createPMMComponentInfo() {
        // Both the required rowColumn and clientId start null on the returned object.
        return new PMMComponentInfo();
    }

    /**
     * Create an instance of {@link ColumnSet }
     * 
     */
    public ColumnSet createColumnSet() {
        // The column list and the required table attribute both start unset.
        return new ColumnSet();
    }

    /**
     * Create an instance of {@link Row }
     * 
     */
    public Row createRow() {
        return new Row();
    }

    /**
     * Create an instance of {@link RowColumn }
     * 
     */
    public RowColumn createRowColumn() {
        // columnSet and rowSet are not created here, so callers must build and set each one.
        return new RowColumn();
    }

    /**
     * Create an instance of {@link Column }
     * 
     */
    public Column createColumn() {
        return new Column();
    }

    /**
     * Create an instance of {@link RowSet }
     * 
     */
    public RowSet createRowSet() {
        return new RowSet();
    }

}
