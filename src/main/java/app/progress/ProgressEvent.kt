package app.progress

/** One progress step sent through the scope's channel; it carries nothing ProgressCollector reads. */
public class ProgressEvent
