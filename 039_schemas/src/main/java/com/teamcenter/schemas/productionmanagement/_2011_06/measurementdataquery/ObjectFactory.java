package com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomXlsbDsResponse }
     * 
     */
    public CustomXlsbDsResponse createCustomXlsbDsResponse() {
        // The factory only calls plain constructors, so each returned object starts with null
        // fields and unset lists.
        return new CustomXlsbDsResponse();
    }

    /**
     * Create an instance of {@link DpvRuleSetDsResponse }
     * 
     */
    public DpvRuleSetDsResponse createDpvRuleSetDsResponse() {
        return new DpvRuleSetDsResponse();
    }

    /**
     * Create an instance of {@link QueryRuleSetDataSetInput }
     * 
     */
    public QueryRuleSetDataSetInput createQueryRuleSetDataSetInput() {
        // Input types with no content still get a factory method, because JAXB finds classes
        // through this @XmlRegistry.
        return new QueryRuleSetDataSetInput();
    }

    /**
     * Create an instance of {@link ClusterGroupInfoResponse }
     * 
     */
    public ClusterGroupInfoResponse createClusterGroupInfoResponse() {
        return new ClusterGroupInfoResponse();
    }

    /**
     * Create an instance of {@link QueryCustomXlsbDsInput }
     * 
     */
    public QueryCustomXlsbDsInput createQueryCustomXlsbDsInput() {
        return new QueryCustomXlsbDsInput();
    }

    /**
     * Create an instance of {@link LinkNameResults }
     * 
     */
    public LinkNameResults createLinkNameResults() {
        // LinkNameResults has no root element of its own and appears only nested inside
        // LinkNamesInfoResponse.
        return new LinkNameResults();
    }

    /**
     * Create an instance of {@link SsrsUrlInfoResponse }
     * 
     */
    public SsrsUrlInfoResponse createSsrsUrlInfoResponse() {
        return new SsrsUrlInfoResponse();
    }

    /**
     * Create an instance of {@link QueryClusterGroupInfoInput }
     * 
     */
    public QueryClusterGroupInfoInput createQueryClusterGroupInfoInput() {
        return new QueryClusterGroupInfoInput();
    }

    /**
     * Create an instance of {@link QuerySsrsUrlInfoInput }
     * 
     */
    public QuerySsrsUrlInfoInput createQuerySsrsUrlInfoInput() {
        // Like the rule-set query input, this type has no fields, so an empty instance is a
        // complete request.
        return new QuerySsrsUrlInfoInput();
    }

    /**
     * Create an instance of {@link LinkNamesInfoResponse }
     * 
     */
    public LinkNamesInfoResponse createLinkNamesInfoResponse() {
        return new LinkNamesInfoResponse();
    }

    /**
     * Create an instance of {@link QueryLinkNamesInfoInput }
     * 
     */
    public QueryLinkNamesInfoInput createQueryLinkNamesInfoInput() {
        return new QueryLinkNamesInfoInput();
    }

}
