package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.teamcenter.schemas.wireharness._2008_06.wireharness package.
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
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.wireharness._2008_06.wireharness
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link CreateOrUpdateRouteObjectsInput }
     * 
     */
    public CreateOrUpdateRouteObjectsInput createCreateOrUpdateRouteObjectsInput()
    {
        // Each factory method returns a new instance with every field at its default. Lists stay
        // null and required fields stay unset until the caller fills them.
        return new CreateOrUpdateRouteObjectsInput();
    }

    /**
     * Create an instance of {@link RouteDataOutputInfo }
     * 
     */
    public RouteDataOutputInfo createRouteDataOutputInfo()
    {
        // A new instance each call; nothing is cached or shared.
        return new RouteDataOutputInfo();
    }

    /**
     * Create an instance of {@link ItemElementData }
     * 
     */
    public ItemElementData createItemElementData()
    {
        // A new ItemElementData with no itemElement, so it must be set before validated
        // marshalling.
        return new ItemElementData();
    }

    /**
     * Create an instance of {@link DeleteWireDataResponse }
     * 
     */
    public DeleteWireDataResponse createDeleteWireDataResponse()
    {
        return new DeleteWireDataResponse();
    }

    /**
     * Create an instance of {@link DisplayData }
     * 
     */
    public DisplayData createDisplayData()
    {
        return new DisplayData();
    }

    /**
     * Create an instance of {@link AttributeNameValueMap }
     * 
     */
    public AttributeNameValueMap createAttributeNameValueMap()
    {
        // A new instance with default field values.
        return new AttributeNameValueMap();
    }

    /**
     * Create an instance of {@link DeleteRouteObjectsResponse }
     * 
     */
    public DeleteRouteObjectsResponse createDeleteRouteObjectsResponse()
    {
        return new DeleteRouteObjectsResponse();
    }

    /**
     * Create an instance of {@link RouteData }
     * 
     */
    public RouteData createRouteData()
    {
        // A new RouteData has null displayData, curveData and route; all three are required and
        // must be set before validated marshalling.
        return new RouteData();
    }

    /**
     * Create an instance of {@link WireProtectionData }
     * 
     */
    public WireProtectionData createWireProtectionData()
    {
        return new WireProtectionData();
    }

    /**
     * Create an instance of {@link WireData }
     * 
     */
    public WireData createWireData()
    {
        // A new instance with default field values.
        return new WireData();
    }

    /**
     * Create an instance of {@link RouteInfo }
     * 
     */
    public RouteInfo createRouteInfo()
    {
        return new RouteInfo();
    }

    /**
     * Create an instance of {@link AssociateWireProtectionToSegmentsResponse }
     * 
     */
    public AssociateWireProtectionToSegmentsResponse createAssociateWireProtectionToSegmentsResponse()
    {
        return new AssociateWireProtectionToSegmentsResponse();
    }

    /**
     * Create an instance of {@link CreateOrUpdateWireDataInput }
     * 
     */
    public CreateOrUpdateWireDataInput createCreateOrUpdateWireDataInput()
    {
        return new CreateOrUpdateWireDataInput();
    }

    /**
     * Create an instance of {@link ConnectionData }
     * 
     */
    public ConnectionData createConnectionData()
    {
        return new ConnectionData();
    }

    /**
     * Create an instance of {@link CableData }
     * 
     */
    public CableData createCableData()
    {
        return new CableData();
    }

    /**
     * Create an instance of {@link RouteLocationOutput }
     * 
     */
    public RouteLocationOutput createRouteLocationOutput()
    {
        return new RouteLocationOutput();
    }

    /**
     * Create an instance of {@link ColorData }
     * 
     */
    public ColorData createColorData()
    {
        return new ColorData();
    }

    /**
     * Create an instance of {@link LengthData }
     * 
     */
    public LengthData createLengthData()
    {
        // The new LengthData has length 0.0 and a null lengthType.
        return new LengthData();
    }

    /**
     * Create an instance of {@link CurveData }
     * 
     */
    public CurveData createCurveData()
    {
        return new CurveData();
    }

    /**
     * Create an instance of {@link DeleteRouteObjectsInput }
     * 
     */
    public DeleteRouteObjectsInput createDeleteRouteObjectsInput()
    {
        return new DeleteRouteObjectsInput();
    }

    /**
     * Create an instance of {@link DeleteWireDataInput }
     * 
     */
    public DeleteWireDataInput createDeleteWireDataInput()
    {
        return new DeleteWireDataInput();
    }

    /**
     * Create an instance of {@link HarnessData }
     * 
     */
    public HarnessData createHarnessData()
    {
        // The new HarnessData has a null harness, which the schema requires, and all its lists are
        // null.
        return new HarnessData();
    }

    /**
     * Create an instance of {@link GetWireDataResponse }
     * 
     */
    public GetWireDataResponse createGetWireDataResponse()
    {
        return new GetWireDataResponse();
    }

    /**
     * Create an instance of {@link CreateRouteLocationsResponse }
     * 
     */
    public CreateRouteLocationsResponse createCreateRouteLocationsResponse()
    {
        return new CreateRouteLocationsResponse();
    }

    /**
     * Create an instance of {@link DeleteRouteObjectsInfo }
     * 
     */
    public DeleteRouteObjectsInfo createDeleteRouteObjectsInfo()
    {
        return new DeleteRouteObjectsInfo();
    }

    /**
     * Create an instance of {@link CreateRouteLocationsInput }
     * 
     */
    public CreateRouteLocationsInput createCreateRouteLocationsInput()
    {
        return new CreateRouteLocationsInput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateRouteObjectsResponse }
     * 
     */
    public CreateOrUpdateRouteObjectsResponse createCreateOrUpdateRouteObjectsResponse()
    {
        return new CreateOrUpdateRouteObjectsResponse();
    }

    /**
     * Create an instance of {@link HarnessObjectInfo }
     * 
     */
    public HarnessObjectInfo createHarnessObjectInfo()
    {
        // All three object references and clientId start out null, and all of them are required.
        return new HarnessObjectInfo();
    }

    /**
     * Create an instance of {@link SegmentDataOutput }
     * 
     */
    public SegmentDataOutput createSegmentDataOutput()
    {
        return new SegmentDataOutput();
    }

    /**
     * Create an instance of {@link RemoveWireProtectionAssociationInput }
     * 
     */
    public RemoveWireProtectionAssociationInput createRemoveWireProtectionAssociationInput()
    {
        return new RemoveWireProtectionAssociationInput();
    }

    /**
     * Create an instance of {@link RouteDataOutput }
     * 
     */
    public RouteDataOutput createRouteDataOutput()
    {
        // Both route and curve start out null, and both are required.
        return new RouteDataOutput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateHarnessInput }
     * 
     */
    public CreateOrUpdateHarnessInput createCreateOrUpdateHarnessInput()
    {
        return new CreateOrUpdateHarnessInput();
    }

    /**
     * Create an instance of {@link ConnectorData }
     * 
     */
    public ConnectorData createConnectorData()
    {
        return new ConnectorData();
    }

    /**
     * Create an instance of {@link WireInfo }
     * 
     */
    public WireInfo createWireInfo()
    {
        return new WireInfo();
    }

    /**
     * Create an instance of {@link ExtendedAttributes }
     * 
     */
    public ExtendedAttributes createExtendedAttributes()
    {
        return new ExtendedAttributes();
    }

    /**
     * Create an instance of {@link DataOutput }
     * 
     */
    public DataOutput createDataOutput()
    {
        return new DataOutput();
    }

    /**
     * Create an instance of {@link HarnessInfo }
     * 
     */
    public HarnessInfo createHarnessInfo()
    {
        return new HarnessInfo();
    }

    /**
     * Create an instance of {@link SegmentData }
     * 
     */
    public SegmentData createSegmentData()
    {
        return new SegmentData();
    }

    /**
     * Create an instance of {@link RouteLocationProperties }
     * 
     */
    public RouteLocationProperties createRouteLocationProperties()
    {
        return new RouteLocationProperties();
    }

    /**
     * Create an instance of {@link ShieldData }
     * 
     */
    public ShieldData createShieldData()
    {
        return new ShieldData();
    }

    /**
     * Create an instance of {@link GetWireProtectionSegmentResponse }
     * 
     */
    public GetWireProtectionSegmentResponse createGetWireProtectionSegmentResponse()
    {
        return new GetWireProtectionSegmentResponse();
    }

    /**
     * Create an instance of {@link WireProperties }
     * 
     */
    public WireProperties createWireProperties()
    {
        return new WireProperties();
    }

    /**
     * Create an instance of {@link CreateOrUpdateHarnessResponse }
     * 
     */
    public CreateOrUpdateHarnessResponse createCreateOrUpdateHarnessResponse()
    {
        return new CreateOrUpdateHarnessResponse();
    }

    /**
     * Create an instance of {@link CreateOrUpdateWireDataResponse }
     * 
     */
    public CreateOrUpdateWireDataResponse createCreateOrUpdateWireDataResponse()
    {
        return new CreateOrUpdateWireDataResponse();
    }

    /**
     * Create an instance of {@link AttributeMap }
     * 
     */
    public AttributeMap createAttributeMap()
    {
        // A new instance with default field values.
        return new AttributeMap();
    }

    /**
     * Create an instance of {@link ControlPoint }
     * 
     */
    public ControlPoint createControlPoint()
    {
        return new ControlPoint();
    }

    /**
     * Create an instance of {@link GetWireProtectionSegmentsInput }
     * 
     */
    public GetWireProtectionSegmentsInput createGetWireProtectionSegmentsInput()
    {
        return new GetWireProtectionSegmentsInput();
    }

    /**
     * Create an instance of {@link NodeData }
     * 
     */
    public NodeData createNodeData()
    {
        // The new NodeData has null node, clientId and name, and all three are required.
        return new NodeData();
    }

    /**
     * Create an instance of {@link AssociateWireProtectionToSegmentsInput }
     * 
     */
    public AssociateWireProtectionToSegmentsInput createAssociateWireProtectionToSegmentsInput()
    {
        return new AssociateWireProtectionToSegmentsInput();
    }

    /**
     * Create an instance of {@link DeviceData }
     * 
     */
    public DeviceData createDeviceData()
    {
        return new DeviceData();
    }

    /**
     * Create an instance of {@link RemoveWireProtectionAssociationResponse }
     * 
     */
    public RemoveWireProtectionAssociationResponse createRemoveWireProtectionAssociationResponse()
    {
        return new RemoveWireProtectionAssociationResponse();
    }

    /**
     * Create an instance of {@link GetWireDataInput }
     * 
     */
    public GetWireDataInput createGetWireDataInput()
    {
        // A new instance with default field values.
        return new GetWireDataInput();
    }

}
