package qualeVan.atomDi.handleIterate;

class ForwardCandidateTask implements Runnable {
    final GlHost owner;
    final int candidate;

    ForwardCandidateTask(GlHost owner, int candidate) {
        this.owner = owner;
        this.candidate = candidate;
    }

    @Override
    public void run() {
        nestLinkerBas.candidateBooleanFor(candidate);
    }
}
