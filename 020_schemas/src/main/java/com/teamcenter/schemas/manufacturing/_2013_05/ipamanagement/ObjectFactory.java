/*
 * Registry of factory methods for the package's request, response and detail types. Each method
 * just calls a no-argument constructor and keeps no cache, so every call yields a distinct,
 * unfilled object and callers set any required values themselves.
 */
package com.teamcenter.schemas.manufacturing._2013_05.ipamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The annotation lets a JAXBContext built on this package find these methods; the class holds no
 * state, so one instance can serve any number of calls.
 */
@XmlRegistry
public class ObjectFactory
{
    public FileTicketDetails createFileTicketDetails()
    {
        return new FileTicketDetails();
    }

    public LocalUpdateIPATreeInput createLocalUpdateIPATreeInput()
    {
        return new LocalUpdateIPATreeInput();
    }

    public LocalUpdateIPATreeResponse createLocalUpdateIPATreeResponse()
    {
        return new LocalUpdateIPATreeResponse();
    }

    public CleanIPATreeInput createCleanIPATreeInput()
    {
        return new CleanIPATreeInput();
    }

    public CleanIPATreeResponse createCleanIPATreeResponse()
    {
        return new CleanIPATreeResponse();
    }

    public AppPathRootWindowDetails createAppPathRootWindowDetails()
    {
        return new AppPathRootWindowDetails();
    }

    public UpdateIPATreeInput createUpdateIPATreeInput()
    {
        return new UpdateIPATreeInput();
    }

    public IPATreeInput createIPATreeInput()
    {
        return new IPATreeInput();
    }

    public GenerateIPATreeInput createGenerateIPATreeInput()
    {
        return new GenerateIPATreeInput();
    }

    public GenerateIPATreeResponse createGenerateIPATreeResponse()
    {
        return new GenerateIPATreeResponse();
    }

    public DoesIPAExistInput createDoesIPAExistInput()
    {
        return new DoesIPAExistInput();
    }

    public IPAExistResponse createIPAExistResponse()
    {
        return new IPAExistResponse();
    }

    public ConfigDetails createConfigDetails()
    {
        return new ConfigDetails();
    }

    public EmailNotificationDetails createEmailNotificationDetails()
    {
        return new EmailNotificationDetails();
    }

    public EffectivityDetails createEffectivityDetails()
    {
        return new EffectivityDetails();
    }
}
