package net.dratenix.heron.provisioning;

public class AcknowledgeImpl implements Acknowledge {
    @Override
    public boolean confirmRequest(Token token) {
        return false;
    }
}
