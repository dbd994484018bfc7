package net.dratenix.heron.provisioning;

public class ProvisioningModelImpl implements ProvisioningModel {
}
